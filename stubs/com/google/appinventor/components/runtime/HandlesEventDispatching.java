// Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher hands events
// to, a form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for the event of the component named componentName; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
