// Stand-in for App Inventor's component runtime: a screen or arrangement that holds components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void add(View view);
}
