// Stand-in for the component runtime's Component: a part of a screen, visible or not, whose
// events go to a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component's events are dispatched to. */
  HandlesEventDispatching getDispatchDelegate();
}
