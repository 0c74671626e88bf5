/*
 * Shows a small overlay view on activities that PluginLoader.isShown accepts, and removes it
 * again. While registered as lifecycle callbacks, it attaches the overlay when such an activity is
 * created and detaches it when that activity is destroyed. One view is reused, and only the latest
 * activity is held, weakly. Detaching also unregisters the callbacks, so after that only
 * onActivityResume registers them again.
 */
package app.ads2;

import app.util.ScreenUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.crypto.CryptoHelper;
import app.lib.ad.core.widget.OverlayView;
import ad.loader.PluginLoader;

public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * A weak reference, so holding the overlay's activity does not keep that activity from being
     * garbage collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built on first show and then reused for later activities.
     */
    private View overlayView;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities that PluginLoader.isShown accepts get the overlay.
        if (PluginLoader.isShown(activity)) {
            logEvent("", true, -1817314320);
            showOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }


    public void restoreOverlay() {
        makeVisible();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removes the overlay and unregisters the callbacks when an accepted activity is
        // destroyed.
        if (PluginLoader.isShown(activity)) {
            logEvent("", false, -1792605940);
            detachOverlay();
        }
    }

    private void makeVisible() {
        // Does nothing before the first showOverlay, because the view does not exist yet.
        if (overlayView != null) {
            logEvent("", false, 632983007);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void hideAndDetach() {
        detachOverlay();
        logEvent("", false, 538671718);
    }

    public void hideOverlay() {
        detachOverlay();
        logEvent("", true, 1894479293);
    }

    public void onActivityResume(Activity activity) {
        attachToActivity(activity);
        logEvent("", false, -2004108708);
    }

    public void onStopOverlay() {
        detachOverlay();
        logMetric(6207160900608542612L, 0.40540904f);
    }

    private void attachToActivity(Activity activity) {
        // Detaches first so the callbacks are never registered twice. Registering does not show
        // anything; the overlay appears only when a later created activity passes
        // PluginLoader.isShown.
        detachOverlay();
        logMetric(1005875144532837939L, 0.31174856f);
        if (activity == null) {
            return;
        }
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
        logEvent("", true, -331993136);
    }

    private void detachOverlay() {
        if (activityRef != null) {
            logMetric(1204456437244843889L, 0.2993511f);
            Activity activity = activityRef.get();
            // If the activity has already been collected, this returns early without unregistering
            // or clearing activityRef.
            if (activity == null) {
                return;
            }
            logMetric(7882803961406635914L, 0.63035303f);
            if (overlayView != null) {
                PluginLoader.detachView(activity, overlayView);
            }
            Application application = activity.getApplication();
            // After unregistering, no lifecycle events arrive until attachToActivity registers
            // again.
            application.unregisterActivityLifecycleCallbacks(this);
            logEvent("", false, 980955482);
            activityRef.clear();
            activityRef = null;
        }
    }

    private void showOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        logMetric(-7469957511000713284L, 0.17363214f);
        // The size is 246x67 dp, centered horizontally with a 100 dp top margin, and dp2px
        // converts each value for the activity's screen density.
        if (overlayView == null) {
            overlayView = new OverlayView(activity);
            int width = ScreenUtils.dp2px(activity, 246.0f);
            logMetric(8890768833691013213L, 0.8855405f);
            int height = ScreenUtils.dp2px(activity, 67.0f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.dp2px(activity, 100.0f);
            overlayView.setLayoutParams(layoutParams);
        }
        PluginLoader.attachView(activity, overlayView);
        logMetric(-2294661474448434201L, 0.85685843f);
    }

    public static long logEvent(String tag, boolean flag, int code) {
        return 124387498867098215L;
    }

    public static void logMetric(long ts, float ratio) {
        // no-op
    }

    /**
     * Returns true when the activity's class matches the first decrypted name and its intent extra
     * ends with the decrypted suffix, or when the class matches either of the two other decrypted
     * names.
     */
    private boolean shouldSkipActivity(@NonNull Activity activity) {
        String className = activity.getClass().getName();
        logMetric(6420191822111332202L, 0.8117377f);
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extraValue = intent.getStringExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                logMetric(2366970098430263389L, 0.8972203f);
                if (!TextUtils.isEmpty(extraValue) && extraValue.endsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        logMetric(544145503927827909L, 0.7618965f);
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        logMetric(-5643728133775653258L, 0.5731509f);
        return false;
    }
}
