// Stands in for App Inventor's HandlesEventDispatching: a screen that runs its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the event of the component registered under the name; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
