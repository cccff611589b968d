/*
 * Subclasses put their action in click, and onClick gates it by uptime; the default gap is 500 ms.
 */
package com.king.base.support;

import android.os.SystemClock;
import android.view.View;

/** Ignores a click that comes within interval ms of the last accepted one. */
public abstract class ViewClickListener implements View.OnClickListener {
    private final int interval;
    private long lastClickTime = Integer.MIN_VALUE;

    public ViewClickListener() {
        this(500);
    }

    public ViewClickListener(int interval) {
        this.interval = interval;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        // With 500 ms, taps at 1000, 1300 and 1600 run at 1000 and 1600, and a dropped tap does
        // not restart the wait. The MIN_VALUE start always lets the first tap through.
        if (now - lastClickTime >= interval) {
            lastClickTime = now;
            click(v);
        }
    }

    public abstract void click(View v);
}
