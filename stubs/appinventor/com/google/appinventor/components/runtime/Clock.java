// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every
// TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  /** Whether the timer fires while its screen is not in front. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.resumed) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
