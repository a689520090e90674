// Stand-in for App Inventor's component runtime: shares a message through the apps that take text.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonvisibleComponent {
  private String title;

  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** The title of the list of apps to share with. */
  public void Title(String title) {
    this.title = title;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, title));
  }
}
