package app.core.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.client.ui.splash.provider.ActivityTracker;

/**
 * The application, set once at start by CommonApplication. The four fields hold the same
 * application under the names the code reads. get()/getInstance() give the activity view: the
 * activity on top.
 */
public class AppHolder {

    public static Application app;
    public static Application application;
    public static Context context;
    public static Context appContext;

    private static final AppHolder INSTANCE = new AppHolder();

    protected AppHolder() {
    }

    public static void init(Application application) {
        AppHolder.app = application;
        AppHolder.application = application;
        AppHolder.context = application;
        AppHolder.appContext = application;
    }

    public static AppHolder get() {
        return INSTANCE;
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityTracker.getTopActivity();
    }

    public Activity getActivity() {
        return ActivityTracker.getTopActivity();
    }
}
