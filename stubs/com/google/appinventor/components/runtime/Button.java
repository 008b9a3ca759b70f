// Stand-in for the component runtime's Button: TouchDown when it is pressed, TouchUp when it is
// let go.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
    getView().setOnTouchListener((view, event) -> {
      int action = event.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN) TouchDown();
      // A touch that the scrolling screen takes over ends in ACTION_CANCEL: the button is let go.
      if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) TouchUp();
      return false; // the button goes on to show itself pressed
    });
  }

  public void TouchDown() {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }
}
