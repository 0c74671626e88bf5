package com.app.sdk.splash;

import android.app.Activity;
import android.content.Intent;

/**
 * Decides whether a splash screen runs its start. A launcher tap while the app already runs (the
 * splash is not the root of its task) brings the running app forward instead: that splash closes.
 */
public class SplashGate {

    public static boolean shouldShow(Activity activity) {
        Intent intent = activity.getIntent();
        if (!activity.isTaskRoot() && intent != null
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction())) {
            activity.finish();
            return false;
        }
        return true;
    }
}
