package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import lorrato.abaymu4.sdnproxwc1.cncgwivhxt7.splash.SplashActivity;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import ui.popup.PopupCallback;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The launcher: the splash screen in portrait. After login it shows the splash ad; when the ad
 * ends (shown, failed or timed out) it opens the application's main screen and closes. A splash
 * opened with another code than "splash" (the return-from-background ad) only closes.
 */
public class DefaultSplashActivity extends SplashActivity {

    private boolean mainOpened;

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** The load has started; the login result arrives through onLoginFlowDone. */
    @Override
    public void onLoadFinished() {
    }

    /** The privacy consent came back accepted: the load starts again. */
    @Override
    public void onResultOk() {
        startLoad(false);
    }

    /** A failed login leaves the login button to the user; a success goes on to the splash ad. */
    @Override
    public void onLoginFlowDone(boolean success) {
    }

    @Override
    public void loadSplashAd() {
        if ("splash".equals(entryCode)) {
            // Added before the base's listener, which closes this screen after the ad.
            SplashManager.getInstance().addListener(new PopupCallback() {
                @Override
                public void onRequest(String state, String errorCode, String message) {
                }

                @Override
                public void onStateChanged(int state) {
                    openMain();
                }
            });
        }
        super.loadSplashAd();
    }

    private void openMain() {
        if (mainOpened) {
            return;
        }
        mainOpened = true;
        Class<? extends Activity> main = ((CommonApplication) getApplication()).getMainActivityClass();
        if (main != null) {
            startActivity(new Intent(this, main));
        }
    }
}
