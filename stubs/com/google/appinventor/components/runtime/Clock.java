// Stand-in for the component runtime's Clock, with its defaults: Timer every second on the main
// looper, from its creation for as long as its form lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private static final long INTERVAL_MS = 1000;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(this::tick, INTERVAL_MS);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void tick() {
    if (form.isDestroyed()) return;
    handler.postDelayed(this::tick, INTERVAL_MS);
    Timer();
  }
}
