// Stand-in for App Inventor's component runtime: values kept on the device under their tags.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, String value) {
    preferences.edit().putString(tag, value).apply();
  }

  public String GetValue(String tag, String valueIfTagNotThere) {
    return preferences.getString(tag, valueIfTagNotThere);
  }
}
