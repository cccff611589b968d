/*
 * Each Launcher wraps one Intent; the add calls return the same Launcher for chaining, and start
 * hands the finished intent to the context.
 */
package com.king.base.support;

import android.content.Context;
import android.content.Intent;

/**
 * Builds and starts an activity intent; values added without a key are positional (0, 1, ...).
 */
public class Launcher {
    private final Context context;
    private final Intent intent;
    /**
     * Next positional key. Keyed adds leave it unchanged, so add("a").add("k", 1).add(5) stores
     * "0"="a", "k"=1 and "1"=5.
     */
    private int index;

    public Launcher(Context context, Class<?> cls) {
        this.context = context;
        this.intent = new Intent(context, cls);
    }

    public Launcher add(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    public Launcher add(String key, int value) {
        intent.putExtra(key, value);
        return this;
    }

    public Launcher add(String value) {
        return add(String.valueOf(index++), value);
    }

    public Launcher add(int value) {
        return add(String.valueOf(index++), value);
    }

    public void start() {
        context.startActivity(intent);
    }
}
