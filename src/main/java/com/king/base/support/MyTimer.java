package com.king.base.support;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Counts down on the main thread. onTime gets the time left each second, split into hours (not
 * capped at 24), minutes and seconds, and onFinish is called when no time is left.
 */
public class MyTimer {
    private static final long INTERVAL = 1000;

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
        final long end = SystemClock.uptimeMillis() + millis;
        new Runnable() {
            @Override
            public void run() {
                long left = end - SystemClock.uptimeMillis();
                if (left <= 0) {
                    if (listener != null) {
                        listener.onFinish();
                    }
                    return;
                }
                if (listener != null) {
                    long seconds = left / 1000;
                    listener.onTime((int) (seconds / 3600), (int) (seconds % 3600 / 60), (int) (seconds % 60));
                }
                handler.postDelayed(this, Math.min(INTERVAL, left));
            }
        }.run();
    }

    public interface OnListener {
        void onTime(int hour, int minute, int second);

        void onFinish();
    }
}
