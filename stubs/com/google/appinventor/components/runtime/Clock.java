// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a timer,
// running from the start, that raises Timer every TimerInterval milliseconds while its form is
// open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, timerInterval);
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, timerInterval);
  }

  @Override
  public void run() {
    if (form.isFinishing()) {
      return;
    }
    handler.postDelayed(this, timerInterval);
    Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
