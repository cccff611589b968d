package com.king.base.model;

import android.content.Intent;
import android.os.Bundle;

/**
 * Read access to the extras of a started intent. Positional extras are stored under keyOf(index).
 */
public class IntentData {
    private final Bundle extras;

    public IntentData(Intent intent) {
        Bundle bundle = intent == null ? null : intent.getExtras();
        extras = bundle == null ? new Bundle() : bundle;
    }

    public static String keyOf(int index) {
        return "king_base_index_" + index;
    }

    @SuppressWarnings("deprecation")
    public String getString(String key) {
        Object value = extras.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public String getString(int index) {
        return getString(keyOf(index));
    }

    /**
     * Returns 0 when the key is missing or not a number.
     */
    @SuppressWarnings("deprecation")
    public int getInt(String key) {
        Object value = extras.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    public int getInt(int index) {
        return getInt(keyOf(index));
    }
}
