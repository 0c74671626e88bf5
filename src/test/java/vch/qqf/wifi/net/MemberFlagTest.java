/*
 * Points ApiHost at a LocalServer through the server system property, initialises the SDK, then
 * drives UserInfoManager and QfqSdkManager against that server. setFlag calls setPlatformFlag with
 * type 100 and waits until its callback adds one more result, so the results list can be compared
 * with the server's request log call by call. The property is cleared after each test, so the next
 * one starts with its own server.
 */
package vch.qqf.wifi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.app.main.sdk.QfqSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usercenter.ApiHost;
import app.usercenter.UserInfoManager;
import options.WebOptions;
import usercenter.UserInfo;

/**
 * The member flag: sent once, kept after the server took it, reported once either way; the share
 * code bound from the clipboard once; and the wifi.server setting that points the member base at
 * this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberFlagTest {
    private LocalServer server;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        // This is the server root without /v2/; the first test shows getBaseUrl adding that suffix
        // back.
        System.setProperty(ApiHost.SERVER_PROPERTY, server.base().replace("/v2/", ""));
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new WebOptions.Builder().appId("wifi").build());
    }

    @After
    public void stop() {
        System.clearProperty(ApiHost.SERVER_PROPERTY);
        server.stop();
    }

    private void setFlag(String value) throws InterruptedException {
        // Remembering the count lets the wait end on this call's result rather than an earlier
        // one.
        int before = results.size();
        UserInfoManager.getInstance().setPlatformFlag(100, value, results::add);
        LocalServer.await(() -> results.size() > before);
    }

    @Test
    public void theSettingPointsTheMemberBaseHere() {
        assertEquals(server.base(), ApiHost.getBaseUrl());
    }

    @Test
    public void aFlagTheServerTookIsNotSentAgain() throws Exception {
        server.answer = "{\"status\":0,\"model\":null}";
        setFlag("platform=2.0");
        // Sending the same value again gets true back without reaching the server, which gives one
        // request and two results.
        setFlag("platform=2.0");

        assertEquals(1, server.requests.size());
        assertTrue(server.requests.get(0).startsWith("GET /v2/Home/SetMemberFlag?type=100&value=platform%3D2.0"));
        assertEquals(2, results.size());
        assertTrue(results.get(0) && results.get(1));
    }

    @Test
    public void aRefusedFlagIsReportedOnceAndTriedAgain() throws Exception {
        server.answer = "{\"status\":401,\"msg\":\"请先登录\"}";
        setFlag("platform=3.0");
        // settle gives a late second report time to arrive; the count must stay at one, and
        // nothing true is stored under the flag's MMKV key.
        LocalServer.settle();
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertFalse(MMKV.defaultMMKV().decodeBool(UserInfoManager.MEMBER_FLAG_PREFIX + "platform=3.0", false));

        // With nothing stored, the same value is sent again.
        setFlag("platform=3.0");
        assertEquals(2, server.requests.size());
    }

    @Test
    public void aCopiedShareCodeIsBoundOnlyWhileTheMemberHasNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Re-initialises with share codes enabled before the clipboard and the member are set up.
        QfqSdkManager.getInstance().init(app, new WebOptions.Builder().appId("wifi").extra("shareCodeEnabled", true).build());
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", "AB12CD"));
        UserInfo member = new UserInfo();
        member.canBindShareCode = true;
        UserInfoManager.getInstance().setUserInfo(member);

        QfqSdkManager.getInstance().bindShareCode(app);
        LocalServer.await(() -> "AB12CD".equals(member.shareCode));
        // The member now holds the code from the first bind, so this call sends nothing; settle
        // waits for any request it might still make.
        QfqSdkManager.getInstance().bindShareCode(app);
        LocalServer.settle();
        assertEquals(1, server.requests.size());
        assertTrue(server.requests.get(0), server.requests.get(0).contains("/v2/v1/bindsharecode?shareCode=AB12CD"));
    }
}
