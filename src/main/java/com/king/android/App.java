/*
 * Application that calls MMKV.initialize with itself at process start, before other code runs.
 */
package com.king.android;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
    }
}
