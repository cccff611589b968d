package com.king.base.support;

import android.os.SystemClock;
import android.view.View;

/**
 * Ignores clicks that come less than the interval after the previous accepted click.
 */
public abstract class ViewClickListener implements View.OnClickListener {
    private static final int DEFAULT_INTERVAL = 500;

    private final int interval;
    private long lastClickTime;
    private boolean clicked;

    public ViewClickListener() {
        this(DEFAULT_INTERVAL);
    }

    public ViewClickListener(int interval) {
        this.interval = interval;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (clicked && now - lastClickTime < interval) {
            return;
        }
        clicked = true;
        lastClickTime = now;
        click(v);
    }

    public abstract void click(View v);
}
