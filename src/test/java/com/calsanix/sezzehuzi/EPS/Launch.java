/*
 * Starts the screen named by the screen property through Robolectric's full lifecycle, then prints
 * each public field that holds a component, adding the text of text components.
 */
package com.calsanix.sezzehuzi.EPS;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the screen named by -Dscreen (Reading by default) in Robolectric and prints its components. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    // A name with no class in this package throws ClassNotFoundException, and a class that is not
    // an Activity makes asSubclass throw ClassCastException.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Reading")).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    for (Field field : screen.getFields()) {
      Object component = field.get(activity);
      if (component instanceof Component) {
        System.out.println(field.getName() + (component instanceof TextComponent ? ": " + ((TextComponent) component).Text() : ""));
      }
    }
  }
}
