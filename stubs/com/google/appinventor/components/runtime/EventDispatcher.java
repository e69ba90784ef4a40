// Stands in for App Inventor's EventDispatcher: which screens asked for which components' events,
// and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class EventDispatcher {
  /** For each event name, the screens that asked for it and the component names they asked under. */
  private static final HashMap<String, LinkedHashSet<Map.Entry<HandlesEventDispatching, String>>> delegations =
      new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new SimpleImmutableEntry<>(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new SimpleImmutableEntry<>(form, componentName));
  }

  /** Forgets every event that the screen asked for, once it is destroyed. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    delegations.values().forEach(asked -> asked.removeIf(delegation -> delegation.getKey() == form));
  }

  /** N1 and Click give N1$Click, the name a screen binds the handler under. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each screen that asked for it, until one runs it; true if one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<HandlesEventDispatching, String> delegation
        : new ArrayList<>(delegations.getOrDefault(eventName, new LinkedHashSet<>()))) {
      if (delegation.getKey().dispatchEvent(component, delegation.getValue(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
