/* Stand-in for App Inventor's HandlesEventDispatching: what receives a component's events (a Form). */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
