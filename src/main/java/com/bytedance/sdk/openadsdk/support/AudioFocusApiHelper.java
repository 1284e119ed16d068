/*
 * Exposes platform Activity features and a few other framework constructors and setters as static
 * methods that keep no state of their own. Most methods take a FragmentActivity as the first
 * argument and make one call on it, passing the remaining arguments in order. They return whatever
 * that call returns, so behavior, exceptions and version requirements are those of the platform
 * method. The exceptions are a BitmapFactory option setter, two factories that build an
 * SNIHostName and an AudioFocusRequest.Builder, and an empty method. AudioFocusHelper reaches the
 * audio focus builder through this class.
 */
package com.bytedance.sdk.openadsdk.support;

import android.app.Application;
import android.app.PictureInPictureParams;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.ComponentName;
import android.content.LocusId;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.ActionMode;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.Menu;
import android.view.SearchEvent;

import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.function.Consumer;

import javax.net.ssl.SNIHostName;

public final class AudioFocusApiHelper {

    public static boolean isVoiceInteraction(FragmentActivity activity) {
        return activity.isVoiceInteraction();
    }

    public static boolean shouldShowRequestPermissionRationale(FragmentActivity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Pairs with registerLifecycleCallbacks below; pass the same callback instance that was
     * registered.
     */
    public static void unregisterLifecycleCallbacks(FragmentActivity activity, Application.ActivityLifecycleCallbacks callback) {
        activity.unregisterActivityLifecycleCallbacks(callback);
    }

    public static boolean isLocalVoiceInteractionSupported(FragmentActivity activity) {
        return activity.isLocalVoiceInteractionSupported();
    }

    /**
     * The checked NameNotFoundException from the platform call is not caught here, so every caller
     * must handle or declare it.
     */
    public static void setVrModeEnabled(FragmentActivity activity, boolean enabled, ComponentName requiredComponent) throws PackageManager.NameNotFoundException {
        activity.setVrModeEnabled(enabled, requiredComponent);
    }

    public static boolean isInPictureInPictureMode(FragmentActivity activity) {
        return activity.isInPictureInPictureMode();
    }

    public static boolean isActivityTransitionRunning(FragmentActivity activity) {
        return activity.isActivityTransitionRunning();
    }

    public static boolean setTranslucent(FragmentActivity activity, boolean translucent) {
        return activity.setTranslucent(translucent);
    }

    /**
     * The platform method is named getMaxNumPictureInPictureActions; only the wrapper's name
     * differs.
     */
    public static int getMaxPictureInPictureActions(FragmentActivity activity) {
        return activity.getMaxNumPictureInPictureActions();
    }

    /**
     * type selects the kind of action mode, for example ActionMode.TYPE_FLOATING or
     * ActionMode.TYPE_PRIMARY; the platform returns null when no mode was started.
     */
    public static ActionMode startActionMode(FragmentActivity activity, ActionMode.Callback callback, int type) {
        return activity.startActionMode(callback, type);
    }

    public static boolean showAssist(FragmentActivity activity, Bundle args) {
        return activity.showAssist(args);
    }

    public static VoiceInteractor getVoiceInteractor(FragmentActivity activity) {
        return activity.getVoiceInteractor();
    }

    public static void setInheritShowWhenLocked(FragmentActivity activity, boolean inheritShowWhenLocked) {
        activity.setInheritShowWhenLocked(inheritShowWhenLocked);
    }

    public static boolean onSearchRequested(FragmentActivity activity, SearchEvent searchEvent) {
        return activity.onSearchRequested(searchEvent);
    }

    /**
     * Unlike startActionMode above, this invokes the activity's onWindowStartingActionMode hook
     * directly rather than Activity.startActionMode, though both take the same callback and type.
     */
    public static ActionMode startWindowActionMode(FragmentActivity activity, ActionMode.Callback callback, int type) {
        return activity.onWindowStartingActionMode(callback, type);
    }

    public static Uri getReferrer(FragmentActivity activity) {
        return activity.getReferrer();
    }

    public static Uri onProvideReferrer(FragmentActivity activity) {
        return activity.onProvideReferrer();
    }

    public static void onProvideAssistContent(FragmentActivity activity, AssistContent outContent) {
        activity.onProvideAssistContent(outContent);
    }

    public static void onTopResumedActivityChanged(FragmentActivity activity, boolean isTopResumedActivity) {
        activity.onTopResumedActivityChanged(isTopResumedActivity);
    }

    public static boolean onPictureInPictureRequested(FragmentActivity activity) {
        return activity.onPictureInPictureRequested();
    }

    /**
     * This form returns nothing; enterPictureInPictureWithParams below forwards to the overload
     * taking PictureInPictureParams and returns its boolean.
     */
    public static void enterPictureInPictureMode(FragmentActivity activity) {
        activity.enterPictureInPictureMode();
    }

    /**
     * The Consumer is a raw type and is passed through unchecked; the platform delivers the list
     * of direct actions to it.
     */
    public static void onGetDirectActions(FragmentActivity activity, CancellationSignal cancellationSignal, Consumer callback) {
        activity.onGetDirectActions(cancellationSignal, callback);
    }

    public static void onLocalVoiceInteractionStarted(FragmentActivity activity) {
        activity.onLocalVoiceInteractionStarted();
    }

    /**
     * Each registration added here should be removed with unregisterLifecycleCallbacks above,
     * using the same callback instance.
     */
    public static void registerLifecycleCallbacks(FragmentActivity activity, Application.ActivityLifecycleCallbacks callback) {
        activity.registerActivityLifecycleCallbacks(callback);
    }

    public static void startLocalVoiceInteraction(FragmentActivity activity, Bundle privateOptions) {
        activity.startLocalVoiceInteraction(privateOptions);
    }

    /**
     * data is a raw List handed through unchecked; the platform adds KeyboardShortcutGroup entries
     * to it.
     */
    public static void onProvideKeyboardShortcuts(FragmentActivity activity, List data, Menu menu, int deviceId) {
        activity.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    public static void onPerformDirectAction(FragmentActivity activity, String actionId, Bundle arguments, CancellationSignal cancellationSignal, Consumer resultListener) {
        activity.onPerformDirectAction(actionId, arguments, cancellationSignal, resultListener);
    }

    public static void onLocalVoiceInteractionStopped(FragmentActivity activity) {
        activity.onLocalVoiceInteractionStopped();
    }

    public static void setTurnScreenOn(FragmentActivity activity, boolean turnScreenOn) {
        activity.setTurnScreenOn(turnScreenOn);
    }

    public static DragAndDropPermissions requestDragAndDropPermissions(FragmentActivity activity, DragEvent event) {
        return activity.requestDragAndDropPermissions(event);
    }

    /**
     * Returns the platform result, which is true when the activity entered picture-in-picture or
     * was already in it.
     */
    public static boolean enterPictureInPictureWithParams(FragmentActivity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }

    public static void setLocusContext(FragmentActivity activity, LocusId locusId, Bundle args) {
        activity.setLocusContext(locusId, args);
    }

    public static void setPictureInPictureParams(FragmentActivity activity, PictureInPictureParams params) {
        activity.setPictureInPictureParams(params);
    }

    public static boolean isVoiceInteractionRoot(FragmentActivity activity) {
        return activity.isVoiceInteractionRoot();
    }

    public static boolean isInMultiWindowMode(FragmentActivity activity) {
        return activity.isInMultiWindowMode();
    }

    public static void setShowWhenLocked(FragmentActivity activity, boolean showWhenLocked) {
        activity.setShowWhenLocked(showWhenLocked);
    }

    public static void onPictureInPictureModeChanged(FragmentActivity activity, boolean isInPictureInPictureMode, Configuration newConfig) {
        activity.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    public static void onMultiWindowModeChanged(FragmentActivity activity, boolean isInMultiWindowMode, Configuration newConfig) {
        activity.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    public static void showLockTaskEscapeMessage(FragmentActivity activity) {
        activity.showLockTaskEscapeMessage();
    }

    public static void stopLocalVoiceInteraction(FragmentActivity activity) {
        activity.stopLocalVoiceInteraction();
    }

    /**
     * Unlike the methods above, this only assigns a field: opts is changed in place, and the color
     * space applies to later decodes that are given these options.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options opts, ColorSpace colorSpace) {
        opts.inPreferredColorSpace = colorSpace;
    }

    /**
     * The constructor validates the name, throwing IllegalArgumentException for an invalid host
     * name or NullPointerException for null; both reach the caller.
     */
    public static SNIHostName createSniHostName(String hostname) {
        return new SNIHostName(hostname);
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public static void noOp() {
    }

    /**
     * Returns an unbuilt builder; AudioFocusHelper passes AUDIOFOCUS_GAIN_TRANSIENT, then sets the
     * listener and attributes and calls build() itself.
     */
    public static AudioFocusRequest.Builder createFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
