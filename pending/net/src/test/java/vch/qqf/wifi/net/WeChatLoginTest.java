package vch.qqf.wifi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.app.main.sdk.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.Registry;
import app.sdk.core.wxapi.WeChatLoginActivity;
import app.usercenter.ApiHost;
import app.usercenter.UserInfoManager;
import app.wechat.LoginStatus;
import app.wechat.WeChatManager;
import backend.Backend;
import backend.State;
import core.LoginStateListener;
import options.WebOptions;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Login against the backend replacement: WeChat sign-in through the stand-in, the next start's
 * login by the stored openId, and a backend failure's text.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private Application app;
    private final List<Boolean> results = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private final LoginStateListener listener = new LoginStateListener() {
        @Override
        public void onResult(boolean success) {
            results.add(success);
        }

        @Override
        public void onMessage(String message) {
            messages.add(message);
        }
    };

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        QfqSdkManager.getInstance().init(app, new WebOptions.Builder().appId("wifi").build());
        Registry.getApiClient().loadStore(null);
        LocalServer.await(() -> Registry.getApiClient().getStore() != null);
        QfqSdkManager.getInstance().addCallback(listener);
    }

    @After
    public void stop() {
        Backend.stop();
        System.clearProperty(ApiHost.SERVER_PROPERTY);
    }

    /** Starts the SDK as the splash does and waits for its login's result. */
    private void startSdk() throws InterruptedException {
        int before = results.size();
        QfqSdkManager.getInstance().initSdk(app);
        LocalServer.await(() -> results.size() > before);
    }

    @Test
    public void weChatSignInGivesALoggedInMember() throws Exception {
        startSdk();
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals("微信自动登陆失败,本地没有openId", messages.get(0));

        WeChatManager.login(app, QfqSdkManager.getInstance().getWeChatAppId(app));
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals("vch.qqf.wifi.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        Robolectric.buildActivity(WeChatLoginActivity.class, answer).setup();
        LocalServer.await(() -> QfqSdkManager.getInstance().isSdkInitialized() && LoginStatus.getInstance().isLoggedIn()
                && UserInfoManager.getInstance().getNavigator() != null
                && UserInfoManager.getInstance().getNavigator().isValid());

        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertFalse(openId.isEmpty());
        assertTrue(QfqSdkManager.getInstance().isSdkInitialized());
        assertEquals(openId, UserInfoManager.getInstance().getNavigator().openId);
        assertTrue(Backend.state().memberByOpenId(openId).wechatBound);
    }

    @Test
    public void theNextStartLogsInByTheStoredOpenId() throws Exception {
        State.Member member = Backend.state().memberByOpenId("o-stored");
        member.wechatBound = true;
        Backend.state().current = member;
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-stored");

        startSdk();
        assertEquals(Boolean.TRUE, results.get(0));
        assertEquals("o-stored", UserInfoManager.getInstance().getNavigator().openId);
        assertTrue(UserInfoManager.getInstance().getNavigator().isValid());
    }

    @Test
    public void aBackendFailureGivesTheLoginFailureText() throws Exception {
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-stored");
        Backend.stop();

        startSdk();
        assertEquals(Boolean.FALSE, results.get(0));
        assertTrue(messages.get(0), messages.get(0).startsWith("用户登陆失败："));
        assertFalse(QfqSdkManager.getInstance().isLoginStateValid() && QfqSdkManager.getInstance().isSdkInitialized());
    }
}
