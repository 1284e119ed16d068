package com.bytedance.sdk.openadsdk.core;

/**
 * The settings an app passes to {@link SdkCore#init}.
 */
public final class SdkSettings {
    /**
     * When false, AudioFocusHelper neither requests nor abandons focus, and requestFocus returns
     * -1.
     */
    private final boolean audioFocusEnabled;

    public SdkSettings(boolean audioFocusEnabled) {
        this.audioFocusEnabled = audioFocusEnabled;
    }

    /** Whether ad playback requests audio focus from the system. */
    public boolean isAudioFocusEnabled() {
        return audioFocusEnabled;
    }
}
