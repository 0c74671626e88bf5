/*
 * Covers the start as it looks from the launcher. The Application that Robolectric creates is
 * WifiApplication and has already configured the SDK and the splash. The launcher activity opens
 * the login screen. openLauncher and statusText are shared with StartRulesTest. openLauncher
 * resolves the launcher entry from the manifest, builds the splash and blocks until the SDK's
 * login state leaves 0.
 */
package vch.qqf.wifi.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.app.main.sdk.QfqSdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.core.base.AppHolder;
import app.sdk.core.splash.DefaultSplashActivity;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import vch.qqf.wifi.R;
import vch.qqf.wifi.WifiApplication;
import vch.qqf.wifi.net.LocalServer;

/**
 * The start as a user meets it: the Application's init, the launcher's first screen, and the
 * login button refusing while the privacy box is unchecked.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsAndRunsItsInit() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WifiApplication);
        // The init stores the Application in AppHolder.app.
        assertSame(app, AppHolder.app);
        assertEquals("YOUR_APP_ID", QfqSdkManager.getInstance().getSdkConfig().getAppId());
        // The splash tip is a format string: %d takes the progress number and %% prints a literal
        // percent sign.
        assertEquals("应用启动中...%d%%", SplashManager.getInstance().getConfig().getLoadSplashTips());
    }

    @Test
    public void launcherShowsTheLoginOfAFirstStart() throws InterruptedException {
        Activity splash = openLauncher();
        assertTrue(splash instanceof DefaultSplashActivity);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.cb_privacy).getVisibility());
        // A first start with nothing stored settles on login state 1.
        assertEquals(1, QfqSdkManager.getInstance().getLoginState());
    }

    @Test
    public void uncheckedPrivacyBoxRefusesTheLogin() throws InterruptedException {
        Activity splash = openLauncher();
        splash.findViewById(R.id.btn_wx_login).performClick();
        // Without the privacy box checked, the click only shows this toast; the button stays
        // visible and the login state is unchanged.
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertEquals(1, QfqSdkManager.getInstance().getLoginState());
    }

    static Activity openLauncher() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Reads the launcher entry from the manifest; found.get(0) throws if no launcher activity
        // is declared.
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        main.setClassName(app, found.get(0).activityInfo.name);
        // The activity is always built as DefaultSplashActivity; the resolved class name travels
        // only inside the intent.
        Activity activity = Robolectric.buildActivity(DefaultSplashActivity.class, main).setup().get();
        // The session start asks the backend for the app config first (no server here: it fails).
        LocalServer.await(() -> QfqSdkManager.getInstance().getLoginState() != 0);
        return activity;
    }

    static String statusText(Activity splash) {
        return ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
    }
}
