// Stand-in for App Inventor's component runtime: the text properties that labels, buttons and text boxes share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
