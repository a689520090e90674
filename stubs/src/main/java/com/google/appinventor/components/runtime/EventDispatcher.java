// Stand-in for App Inventor's component runtime: hands a component's event to the screen that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<Form, Set<String>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
  }

  /** True when a handler was registered for the event and ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form();
    String name = form.nameOf(component);
    return registry.getOrDefault(form, Set.of()).contains(name + "$" + eventName)
        && form.dispatchEvent(component, name, eventName, args);
  }
}
