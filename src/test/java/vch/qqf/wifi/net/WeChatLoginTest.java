/*
 * Drives WeChat login end to end under Robolectric against a local backend that is started fresh
 * for each test. Each test points the user center at that backend through a system property and
 * clears WeChatManager's cached static api. It then opens the splash screen and polls for
 * conditions with LocalServer.await. State passes through singletons (QfqSdkManager,
 * UserInfoManager, LoginStatus, Registry) and through preferences, where the openId under
 * login_wx_openid lets a start log in without the button. The backend's State is seeded before a
 * start and read afterwards to check the bound member.
 */
package vch.qqf.wifi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.app.main.sdk.QfqSdkManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads3.Registry;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.wxapi.WeChatLoginActivity;
import app.usercenter.ApiHost;
import app.usercenter.UserInfoManager;
import app.wechat.LoginStatus;
import app.wechat.WeChatManager;
import backend.Backend;
import backend.State;
import core.LoginStateListener;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

/**
 * Login from the splash screen against the backend replacement: the WeChat button through the
 * stand-in, the next start by the stored openId, and a backend failure's text.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The property is set before any activity is built, so every start in the test reaches the
        // address that Backend.start returned.
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        // Each test is a new start of the app, whose process has not yet cached a WeChat API.
        Field api = WeChatManager.class.getDeclaredField("api");
        api.setAccessible(true);
        // The target is null because the field is static; setAccessible above is what allows the
        // private field to be written.
        api.set(null, null);
    }

    @After
    public void stop() {
        Backend.stop();
        // Clearing the property keeps this test's server address from reaching a later test in the
        // same JVM.
        System.clearProperty(ApiHost.SERVER_PROPERTY);
    }

    private static boolean memberLoggedIn() {
        // A member counts as logged in only when the SDK has finished its init and the navigator
        // exists and reports valid. The null check comes first, so isValid is never called on a
        // missing navigator.
        return QfqSdkManager.getInstance().isSdkInitialized() && UserInfoManager.getInstance().getNavigator() != null
                && UserInfoManager.getInstance().getNavigator().isValid();
    }

    @Test
    public void weChatButtonLogsInAMember() throws Exception {
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // Waits for the login state that a first start settles on (the same value StartTest
        // expects) before any button is touched.
        LocalServer.await(() -> QfqSdkManager.getInstance().getLoginState() == 1);
        ((CheckBox) splash.findViewById(R.id.cb_privacy)).setChecked(true);
        // The privacy box is checked first; while it is unchecked, the click only shows a toast,
        // as StartTest shows.
        splash.findViewById(R.id.btn_wx_login).performClick();

        // The click starts the app's WXEntryActivity by class name. The test then builds
        // WeChatLoginActivity with that same intent to play out WeChat's answer against the local
        // backend.
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals("vch.qqf.wifi.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        Robolectric.buildActivity(WeChatLoginActivity.class, answer).setup();
        // Waits until both the user center's navigator and LoginStatus agree that the member is
        // logged in.
        LocalServer.await(() -> memberLoggedIn() && LoginStatus.getInstance().isLoggedIn());

        // With an empty default, a missing openId fails the next assert instead of throwing.
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertFalse(openId.isEmpty());
        assertEquals(openId, UserInfoManager.getInstance().getNavigator().openId);
        // The backend keeps the member under its openId and marks it wechatBound once the login
        // binds it.
        assertTrue(Backend.state().memberByOpenId(openId).wechatBound);
        assertTrue("the member session is logged in (the user center shows the member)", Registry.getApiClient().isLoggedIn());
    }

    @Test
    public void aClosedSplashTakesNoPartInALaterLogin() throws Exception {
        ActivityController<DefaultSplashActivity> closed = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        LocalServer.await(() -> QfqSdkManager.getInstance().getLoginState() == 1);
        // The first splash is destroyed before any login, so its container can be checked for
        // leftovers afterwards.
        closed.pause().stop().destroy();

        // Runs the full button login in a second splash on the same backend.
        weChatButtonLogsInAMember();
        // Idling the main looper runs all posted work, so a closed splash that still reacted to
        // the login would already have added a view.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) closed.get().findViewById(R.id.splash_container)).getChildCount());
    }

    @Test
    public void theNextStartLogsInByTheStoredOpenId() throws Exception {
        // Seeds the backend as if an earlier start had bound this member and made it current, and
        // stores the same openId locally, so this start logs in without the button.
        State.Member member = Backend.state().memberByOpenId("o-stored");
        member.wechatBound = true;
        Backend.state().current = member;
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-stored");

        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        LocalServer.await(WeChatLoginTest::memberLoggedIn);
        assertEquals("o-stored", UserInfoManager.getInstance().getNavigator().openId);
        // After the login by the stored openId, the WeChat button is hidden.
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }

    @Test
    public void aBackendFailureGivesTheLoginFailureText() throws Exception {
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-stored");
        // Stopping the backend before initSdk makes the login by the stored openId fail.
        Backend.stop();
        List<String> messages = new ArrayList<>();
        // The listener records every message; onResult is left empty because only the text is
        // checked.
        QfqSdkManager.getInstance().addCallback(new LoginStateListener() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onMessage(String message) {
                messages.add(message);
            }
        });

        QfqSdkManager.getInstance().initSdk(app);
        LocalServer.await(() -> !messages.isEmpty());
        // The message itself is the assertion text, so a failure shows what arrived.
        assertTrue(messages.get(0), messages.get(0).startsWith("用户登陆失败："));
        assertFalse(QfqSdkManager.getInstance().isSdkInitialized());
    }
}
