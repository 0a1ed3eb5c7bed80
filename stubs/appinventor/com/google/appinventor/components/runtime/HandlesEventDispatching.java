// Stand-in for App Inventor's HandlesEventDispatching: a form that runs its blocks' event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName when component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
