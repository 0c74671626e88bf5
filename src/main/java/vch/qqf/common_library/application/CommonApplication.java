package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.app.main.sdk.QfqSdkManager;
import com.app.main.splash.PermissionHelper;

import app.client.ui.splash.provider.ActivityTracker;
import app.core.base.AppHolder;
import app.lifecycle.ActivityCallbackRegistrar;
import app.lifecycle.AppLifecycleHolder;
import app.sdk.core.splash.SplashConfig;
import app.util.AppUtils;
import decoder.StringDecoder;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import options.WebOptions;

/**
 * The application base. onCreate sets up, in order: the app-context holder, the string decoder,
 * the web options, the activity tracking, the SDK manager, the splash manager with
 * getSplashConfig(), the process lifecycle, the EXIT_APP receiver, then onInit. Subclasses name
 * their main screen and may adjust each part.
 */
public abstract class CommonApplication extends Application {

    /** Broadcast that closes every screen of the app. */
    public static final String ACTION_EXIT_APP = "EXIT_APP";

    private StringDecoder stringDecoder;
    private WebOptions webOptions;

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.init(this);
        stringDecoder = createStringDecoder();
        webOptions = createWebOptions();
        ActivityCallbackRegistrar.register(this);
        ActivityTracker.attach(this);
        if (!AppUtils.isMainProcess(this)) {
            return;
        }
        QfqSdkManager.getInstance().init(this, webOptions);
        // After the SDK manager's init, which clears the listeners that the splash manager adds.
        SplashManager.getInstance().initWithConfig(this, getSplashConfig());
        AppLifecycleHolder.init(this);
        registerExitReceiver();
        onInit(PermissionHelper.isPermitted(this));
    }

    public StringDecoder createStringDecoder() {
        return new StringDecoder();
    }

    public abstract WebOptions createWebOptions();

    public abstract Class<? extends Activity> getMainActivityClass();

    /**
     * The splash screen's settings; the splash activity defaults to DefaultSplashActivity.
     */
    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    /**
     * The app's own start work. immediate is true when it runs at process start (the privacy
     * consent is in place), false otherwise.
     */
    public void onInit(boolean immediate) {
    }

    public StringDecoder getStringDecoder() {
        return stringDecoder;
    }

    public WebOptions getWebOptions() {
        return webOptions;
    }

    /** The activity the user sees, or the newest one still open; null when none is. */
    public Activity getTopActivity() {
        return ActivityTracker.getTopActivity();
    }

    /** Finishes every open screen of the app. */
    public void exitApp() {
        for (Activity activity : ActivityTracker.getActivities()) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    private void registerExitReceiver() {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                exitApp();
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_EXIT_APP);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }
}
