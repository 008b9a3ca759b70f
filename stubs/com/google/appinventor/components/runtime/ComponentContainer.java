// Part of the component runtime stand-in: what a visible component is made in,
// a form or an arrangement. Each component's constructor takes its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form that the container is on. */
  Form $form();

  /** Takes a new component's view in. */
  void $add(ViewComponent component);
}
