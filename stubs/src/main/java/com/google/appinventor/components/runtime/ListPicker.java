// Stand-in for App Inventor's component runtime: a button that fires TouchUp when released and, when
// clicked, lets the user pick one of its elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextComponent {
  private List<?> elements = new ArrayList<>();
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
    view.setOnClickListener(v -> {
      String[] items = new String[elements.size()];
      for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
      new AlertDialog.Builder(form).setItems(items, (dialog, which) -> selectionIndex = which + 1).show();
    });
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  /** 1-based index of the element picked; 0 while none is. */
  public int SelectionIndex() {
    return selectionIndex;
  }
}
