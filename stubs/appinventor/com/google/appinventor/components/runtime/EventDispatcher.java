// Stand-in for App Inventor's EventDispatcher: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Offers the event to the component's form under each name registered for it, with that form
   * active while its handlers run; true if handled.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(form);
      names = new ArrayList<>(events == null || !events.containsKey(eventName) ? Set.of() : events.get(eventName));
    }
    boolean handled = false;
    Form previous = Form.activeForm;
    Form.activeForm = (Form) form;
    try {
      for (String componentName : names) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    } finally {
      Form.activeForm = previous;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
