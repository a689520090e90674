// Stand-in for App Inventor's component runtime: tells the user something in a short message.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }
}
