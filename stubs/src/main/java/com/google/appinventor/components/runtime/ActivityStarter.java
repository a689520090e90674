// Stand-in for App Inventor's component runtime: starts another app's activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
  private String action, dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Starts the intent directly; App Inventor's ActivityStarter reports an error event when no
    // app can take it.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
