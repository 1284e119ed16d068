package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/**
 * Holds the app's Context and the SDK settings that the app hands in with {@link #init}.
 */
public final class SdkCore {
    private static Context context;
    private static SdkSettings settings;

    public static void init(Context appContext, SdkSettings sdkSettings) {
        // Keeps the application context rather than the one passed in, so this static field
        // doesn't keep an activity alive.
        context = appContext.getApplicationContext();
        settings = sdkSettings;
    }

    /**
     * Null until init has run.
     */
    public static Context getContext() {
        return context;
    }

    public static SdkSettings getSettings() {
        return settings;
    }
}
