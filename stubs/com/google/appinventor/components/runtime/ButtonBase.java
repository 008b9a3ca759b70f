// Part of the component runtime stand-in: what Button and ListPicker share, a button that shows a
// picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import java.io.IOException;

public abstract class ButtonBase extends ViewComponent {
  /** Laid over a pressed button's picture, so that it shows darker. */
  private static final int PRESSED_SHADE = 0x66000000;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }

  /** The picture of that name in the assets; pressed, it shows darker. */
  public void Image(String asset) throws IOException {
    Drawable released = container.$form().loadAsset(asset);
    Drawable pressed = released.getConstantState().newDrawable().mutate();
    pressed.setColorFilter(new PorterDuffColorFilter(PRESSED_SHADE, PorterDuff.Mode.SRC_ATOP));
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] { android.R.attr.state_pressed }, pressed);
    states.addState(new int[0], released);
    getView().setBackground(states);
  }
}
