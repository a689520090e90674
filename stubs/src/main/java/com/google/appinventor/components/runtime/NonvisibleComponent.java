// Stand-in for App Inventor's component runtime: a component that has no view of its own.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    form = container.form();
  }

  public Form form() {
    return form;
  }
}
