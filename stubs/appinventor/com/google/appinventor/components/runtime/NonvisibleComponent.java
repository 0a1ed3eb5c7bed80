// Stand-in for App Inventor's non-visible components: a component with a form and no view.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
