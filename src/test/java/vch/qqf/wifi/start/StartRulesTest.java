package vch.qqf.wifi.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.app.main.sdk.QfqSdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import core.LoginStateListener;
import vch.qqf.wifi.R;

/**
 * The rules the start rests on: the failed WeChat login offers a retry, a listener added after a
 * failure hears it and the retry, and EXIT_APP closes the open screens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    @Test
    public void failedWeChatLoginShowsTheRetryText() throws InterruptedException {
        Activity splash = StartTest.openLauncher();
        QfqSdkManager.getInstance().loginFailed("登陆取消");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("微信登录失败, 点击重试", StartTest.statusText(splash));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }

    @Test
    public void listenerAddedAfterAFailureHearsItAndTheNextResult() {
        QfqSdkManager.getInstance().notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        List<Boolean> heard = new ArrayList<>();
        LoginStateListener listener = heard::add;
        QfqSdkManager.getInstance().addCallback(listener);
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        QfqSdkManager.getInstance().notifyInitResult(false, "x");
        // false at once (the earlier failure), then true; after the success it is no longer kept.
        assertEquals(2, heard.size());
        assertFalse(heard.get(0));
        assertTrue(heard.get(1));
    }

    @Test
    public void exitAppBroadcastClosesTheOpenScreens() throws InterruptedException {
        Activity splash = StartTest.openLauncher();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("EXIT_APP"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
    }
}
