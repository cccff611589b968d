package com.king.base.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.king.base.model.IntentData;

/**
 * Builds the intent for an activity. Values added without a key are positional, numbered 0, 1, 2...
 * in call order, and are read back with IntentData.getString(int) or getInt(int).
 */
public class Launcher {
    private final Context context;
    private final Intent intent;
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

    public Launcher add(String key, long value) {
        intent.putExtra(key, value);
        return this;
    }

    public Launcher add(String value) {
        return add(IntentData.keyOf(index++), value);
    }

    public Launcher add(int value) {
        return add(IntentData.keyOf(index++), value);
    }

    public Launcher add(long value) {
        return add(IntentData.keyOf(index++), value);
    }

    public void start() {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
