/*
 * Checks under Robolectric that AudioFocusApiHelper's static wrappers pass calls through to a real
 * FragmentActivity, to BitmapFactory options and to an SNI host name, and that they reject invalid
 * arguments. The first test covers the read-only queries and the setters, and reads each setter's
 * effect back through the activity's shadow.
 */
package com.bytedance.sdk.openadsdk.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusApiHelperTest {

    @Test
    public void forwardsCallsToTheActivity() {
        // setup() takes the activity through create, start and resume, so the queries below see a
        // live activity in its default state.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        assertFalse(AudioFocusApiHelper.isInMultiWindowMode(activity));
        assertFalse(AudioFocusApiHelper.isInPictureInPictureMode(activity));
        assertFalse(AudioFocusApiHelper.isVoiceInteraction(activity));
        assertNull(AudioFocusApiHelper.getVoiceInteractor(activity));

        AudioFocusApiHelper.setShowWhenLocked(activity, true);
        assertTrue(shadowOf(activity).getShowWhenLocked());
        AudioFocusApiHelper.setTurnScreenOn(activity, true);
        assertTrue(shadowOf(activity).getTurnScreenOn());

        BitmapFactory.Options opts = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        AudioFocusApiHelper.setPreferredColorSpace(opts, srgb);
        assertEquals(srgb, opts.inPreferredColorSpace);
        assertEquals("ads.example.com", AudioFocusApiHelper.createSniHostName("ads.example.com").getAsciiName());
    }

    @Test
    public void rejectsInvalidFocusGainAndHostName() {
        // 42 is not one of AudioManager's focus gain constants, so building a focus request with
        // it must throw.
        assertThrows(IllegalArgumentException.class, () -> AudioFocusApiHelper.createFocusRequestBuilder(42));
        // The empty label between the two dots makes this an invalid SNI host name.
        assertThrows(IllegalArgumentException.class, () -> AudioFocusApiHelper.createSniHostName("bad..name"));
    }
}
