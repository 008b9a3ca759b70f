// Part of the component runtime stand-in: the common part of HorizontalArrangement and
// VerticalArrangement, a row or column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class LinearArrangement extends ViewComponent implements ComponentContainer {
  protected LinearArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(ViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
