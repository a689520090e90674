// Stand-in for a clipboard extension (not served by any registry): puts a text on Android's clipboard.
package extensions;

import android.content.ClipData;
import android.content.ClipboardManager;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class Clipboard extends NonvisibleComponent {
  private String label = "text";

  public Clipboard(ComponentContainer container) {
    super(container);
  }

  /** The name the copied text carries on the clipboard. */
  public void Label(String label) {
    this.label = label;
  }

  public void Copy(String text) {
    form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
  }
}
