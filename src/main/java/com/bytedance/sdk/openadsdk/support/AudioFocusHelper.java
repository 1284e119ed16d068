/*
 * Requests and releases transient audio focus for media playback when an SDK setting allows it.
 * The constructor reads that setting once and, only if it is on, creates a logging focus listener
 * and fetches the AudioManager. requestFocus then builds and sends the request. abandonFocus
 * releases focus using the stored request or the same listener, so requestFocus must come first.
 */
package com.bytedance.sdk.openadsdk.support;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.bytedance.sdk.component.utils.LogUtils;
import com.bytedance.sdk.openadsdk.core.SdkCore;

public class AudioFocusHelper {
    private AudioAttributes audioAttributes;
    private AudioFocusRequest focusRequest;
    /**
     * Fixed at construction; while false, requestFocus returns -1 and abandonFocus does nothing.
     */
    private boolean enabled = false;
    private AudioManager.OnAudioFocusChangeListener focusListener;
    private AudioManager audioManager;

    public AudioFocusHelper() {
        this.enabled = SdkCore.getSettings().isAudioFocusEnabled();
        if (this.enabled) {
            focusListener = new AudioManager.OnAudioFocusChangeListener() {

                @Override
                public void onAudioFocusChange(int focusChange) {
                    // Only logs the change; playback is neither paused nor ducked here.
                    LogUtils.log("xaudf:" + focusChange);
                }
            };
            audioManager = (AudioManager) SdkCore.getContext().getSystemService(Context.AUDIO_SERVICE);
        }
    }

    public int requestFocus() {
        if (!this.enabled) {
            // -1 matches no AudioManager result code (FAILED 0, GRANTED 1, DELAYED 2), so it marks
            // a disabled helper or a missing AudioManager.
            return -1;
        }
        int result = -1;
        audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // With delayed gain accepted, the request can return AUDIOFOCUS_REQUEST_DELAYED, and
            // the grant then arrives later through focusListener.
            focusRequest = AudioFocusApiHelper.createFocusRequestBuilder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setWillPauseWhenDucked(false)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(focusListener).setAudioAttributes(audioAttributes)
                    .build();
            if (audioManager != null) {
                // focusRequest is replaced on every call, so abandonFocus releases only the latest
                // request.
                result = audioManager.requestAudioFocus(focusRequest);
            }
        } else {
            if (audioManager != null) {
                result = audioManager.requestAudioFocus(focusListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        }
        return result;
    }

    public void abandonFocus() {
        if (!this.enabled) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (audioManager != null) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        } else {
            if (audioManager != null) {
                // The legacy release matches by listener, which is the same one used in
                // requestFocus.
                audioManager.abandonAudioFocus(focusListener);
            }
        }
    }
}
