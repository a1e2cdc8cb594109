/*
 * Forwards to Log.i only when BuildConfig.DEBUG is true; release builds log nothing.
 */
package com.allatia.yyym.utils;

import android.util.Log;

import com.allatia.yyym.BuildConfig;

/**
 * Logs only in debug builds.
 */
public class LogUtil {
    public static void i(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.i(tag, msg);
        }
    }
}
