// Stand-in for App Inventor's component runtime: a field the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint) {
    text.setHint(hint);
  }
}
