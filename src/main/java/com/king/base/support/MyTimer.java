/*
 * Countdown built on a main-looper Handler. start fixes the end time and posts a runnable that
 * reports the time left and reposts itself until the time runs out.
 */
package com.king.base.support;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Counts down on the main thread: onTime each second with the time left as h/m/s, then onFinish.
 * The first call is posted, so it follows the caller's own setup.
 */
public class MyTimer {
    private final long millis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnListener listener;

    public MyTimer(long millis) {
        this.millis = millis;
    }

    public MyTimer setOnListener(OnListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        // Each tick recomputes from this fixed end, so late ticks do not add up to drift.
        final long end = SystemClock.uptimeMillis() + millis;
        handler.post(new Runnable() {
            @Override
            public void run() {
                long left = end - SystemClock.uptimeMillis();
                if (left <= 0) {
                    // The listener must be set before start; a null listener throws here or at
                    // onTime.
                    listener.onFinish();
                    return;
                }
                // Seconds are floored: with 3 661 500 ms left, s is 3661, which gives 1 h 1 min 1
                // s.
                long s = left / 1000;
                listener.onTime((int) (s / 3600), (int) (s % 3600 / 60), (int) (s % 60));
                // The last wait is only what remains; for example, with 400 ms left it waits 400
                // ms and then finishes.
                handler.postDelayed(this, Math.min(1000, left));
            }
        });
    }

    /** Stops the countdown: no further onTime or onFinish. */
    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }

    public interface OnListener {
        void onTime(int hour, int minute, int second);

        void onFinish();
    }
}
