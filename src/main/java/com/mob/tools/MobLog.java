package com.mob.tools;

import android.util.Log;

/**
 * Logs the library's caught failures under one tag.
 */
public class MobLog {
    private static final String TAG = "MobTools";
    private static final MobLog instance = new MobLog();

    public static MobLog getInstance() {
        return instance;
    }

    /**
     * String.valueOf turns a null throwable into the text "null" instead of throwing.
     */
    public void d(Throwable t) {
        Log.d(TAG, String.valueOf(t), t);
    }

    public void w(Throwable t) {
        Log.w(TAG, String.valueOf(t), t);
    }
}
