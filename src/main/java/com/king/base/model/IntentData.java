/*
 * Thin reader over an Intent's extras. getString yields null for a missing key and getInt yields
 * 0. The int overloads turn an index such as 2 into the key "2".
 */
package com.king.base.model;

import android.content.Intent;

/**
 * Reads a started intent's extras; positional ones (Launcher.add(value)) are keyed "0", "1", ...
 */
public class IntentData {
    private final Intent intent;

    public IntentData(Intent intent) {
        this.intent = intent;
    }

    public String getString(String key) {
        return intent.getStringExtra(key);
    }

    public String getString(int index) {
        return getString(String.valueOf(index));
    }

    public int getInt(String key) {
        return intent.getIntExtra(key, 0);
    }

    public int getInt(int index) {
        return getInt(String.valueOf(index));
    }
}
