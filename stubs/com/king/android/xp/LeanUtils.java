package com.king.android.xp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

/**
 * Plain stand-in for the client of the cloud sign-in service, which is not rebuilt here.
 * Registered phones are kept in the local MMKV store.
 */
public class LeanUtils {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void register(Context ctx, String phone, String psw, Runnable success, Runnable failure) {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "lean_registered_" + phone;
        if (mmkv.decodeString(key, null) != null) {
            handler.post(failure);
            return;
        }
        mmkv.encode(key, "1");
        handler.post(success);
    }

    public void login(Context ctx, String phone, String psw, Runnable success, Runnable failure) {
        String saved = MMKV.defaultMMKV().decodeString("acount_" + phone, null);
        if (saved != null && saved.equals(psw)) {
            handler.post(success);
        } else {
            handler.post(failure);
        }
    }
}
