/*
 * Sends debug messages to Android's log under one fixed tag, and errors with their stack trace
 * under the caller's tag.
 */
package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Writes the SDK's messages to Android's log.
 */
public final class LogUtils {
    private static final String TAG = "LogUtils";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void logError(String tag, Throwable throwable) {
        Log.e(tag, throwable.getMessage(), throwable);
    }
}
