// Stand-in for the ColinTreeListView extension (not served by any registry): a list of elements, each
// with an icon; a click on an element fires ElementClick(element), one on its icon IconClick(element).
package extensions;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private final LinearLayout list;
  private float textSize = 16;

  public ColinTreeListView(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    list = (LinearLayout) view;
    list.setOrientation(LinearLayout.VERTICAL);
  }

  public void TextSize(float size) {
    textSize = size;
  }

  public void Elements(List<?> elements) {
    list.removeAllViews();
    for (Object element : elements) {
      LinearLayout row = new LinearLayout(form);
      row.addView(text("\u25B6", () -> EventDispatcher.dispatchEvent(this, "IconClick", element)));
      row.addView(text(String.valueOf(element), () -> EventDispatcher.dispatchEvent(this, "ElementClick", element)));
      list.addView(row);
    }
  }

  private TextView text(String text, Runnable onClick) {
    TextView view = new TextView(form);
    view.setText(text);
    view.setTextSize(textSize);
    view.setOnClickListener(v -> onClick.run());
    return view;
  }
}
