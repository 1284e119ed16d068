/*
 * Checks that AudioFocusHelper follows the audio focus switch in SdkSettings. Each test calls
 * SdkCore.init with its own settings before it builds the helper. With focus enabled, the helper
 * requests transient media focus and then abandons that same request. With focus disabled, it
 * returns -1 and AudioManager records neither a request nor an abandon.
 */
package com.bytedance.sdk.openadsdk.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.bytedance.sdk.openadsdk.core.SdkCore;
import com.bytedance.sdk.openadsdk.core.SdkSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusHelperTest {

    /**
     * This is the shadow of the application's AudioManager, which records the focus requests and
     * abandons made through it.
     */
    private ShadowAudioManager shadowAudioManager() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
    }

    @Test
    public void requestsAndAbandonsTransientMediaFocusWhenEnabled() {
        SdkCore.init(RuntimeEnvironment.getApplication(), new SdkSettings(true));
        AudioFocusHelper helper = new AudioFocusHelper();

        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED, helper.requestFocus());
        AudioFocusRequest request = shadowAudioManager().getLastAudioFocusRequest().audioFocusRequest;
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());
        assertEquals(AudioAttributes.USAGE_MEDIA, request.getAudioAttributes().getUsage());
        // Fires the listener by hand with AUDIOFOCUS_LOSS, whose value is -1, so the helper's log
        // line is expected to end in -1.
        request.getOnAudioFocusChangeListener().onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("xaudf:-1")));

        helper.abandonFocus();
        // Abandoning must pass the very request that was granted, not a new one.
        assertEquals(request, shadowAudioManager().getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void doesNothingWhenDisabled() {
        SdkCore.init(RuntimeEnvironment.getApplication(), new SdkSettings(false));
        AudioFocusHelper helper = new AudioFocusHelper();

        // When disabled, the helper returns -1, which is neither the granted code (1) nor the
        // failed code (0).
        assertEquals(-1, helper.requestFocus());
        helper.abandonFocus();
        assertNull(shadowAudioManager().getLastAudioFocusRequest());
        assertNull(shadowAudioManager().getLastAbandonedAudioFocusRequest());
    }
}
