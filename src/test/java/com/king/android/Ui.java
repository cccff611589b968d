/*
 * Main-looper and text helpers that the screen tests import statically.
 */
package com.king.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

/** Shared steps of the screen tests. */
public final class Ui {

    /**
     * Moves the paused main looper's clock forward by ms and runs every task that falls due, so
     * idle(0) runs only what is due now.
     */
    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Throws if the id is missing under v or is not a TextView.
     */
    public static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
