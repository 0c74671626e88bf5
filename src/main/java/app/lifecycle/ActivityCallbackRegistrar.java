/*
 * Registers, at most once per process, an application-wide activity lifecycle listener that
 * reports each newly created activity to ActivityTracker. Later calls to register return early, so
 * the listener is never added twice.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.client.ui.splash.provider.ActivityTracker;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityCallbackRegistrar {

    /**
     * Set by the first register call. getAndSet checks and sets in one atomic step, so two threads
     * calling register at once still add only one listener.
     */
    private static AtomicBoolean initialized;

    static {
        initialized = new AtomicBoolean(false);
    }

    private ActivityCallbackRegistrar() {
    }

    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            getTag();
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        getTag();
    }

    public static String getTag() {
        return "xafx";
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends NetworkClient {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Every activity created anywhere in the app is handed to ActivityTracker.
            ActivityTracker.trackCreated(activity);
            createdRatio();
        }

        public static float createdRatio() {
            return 0.43140924f;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static float ratioAt(long time) {
            return 0.49993348f;
        }
    }

}
