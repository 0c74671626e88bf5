/*
 * Drives a WeChat text share end to end under Robolectric. First the app's API client loads its
 * store, and a local receiver starts collecting share results. The share is then started from a
 * bare activity. The next activity the application starts is taken as WeChat's answer and built
 * from its intent. The assertions need the store load to finish before sharing, and the answer
 * activity to be set up and settled before the collected results are checked.
 */
package vch.qqf.wifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.Registry;
import app.sdk.core.wxapi.WeChatLoginActivity;
import app.wechat.ShareHelper;
import app.wechat.WeChatShare;

/** A text shared to a WeChat chat, as the page bridge calls it: WeChat answers, the app broadcasts the result. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {
    /**
     * The rule gives each test the UserBackend the app talks to; its static await and settle
     * helpers are used below to wait for asynchronous work.
     */
    @Rule
    public final UserBackend backend = new UserBackend();

    @Test
    public void aSharedTextIsAnsweredAndItsResultBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicBoolean config = new AtomicBoolean();
        // The store loads asynchronously; await blocks until the callback sets the flag, so the
        // share below starts only after it has run.
        Registry.getApiClient().loadStore(() -> config.set(true));
        UserBackend.await(config::get);
        List<Integer> results = new ArrayList<>();
        // Results are kept as ints; a -1 in the list would mean a broadcast arrived without a
        // SHARE_RESULT extra.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WeChatShare.getInstance().shareText(page, ShareHelper.SCENE_SESSION, "免费WiFi，一起来连");

        // The answer must target the app's WXEntryActivity, and its extras must rebuild a
        // SendMessageToWX.Resp whose transaction begins with "text", tying it to this text share.
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals("vch.qqf.wifi.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        assertTrue(new SendMessageToWX.Resp(answer.getExtras()).transaction.startsWith("text"));
        // Building WeChatLoginActivity from that intent handles the answer; settle lets the
        // broadcast arrive, and exactly one result of 1 is expected, with the entry activity
        // finishing itself.
        Activity entry = Robolectric.buildActivity(WeChatLoginActivity.class, answer).setup().get();
        UserBackend.settle();
        assertEquals(List.of(1), results);
        assertTrue(entry.isFinishing());
    }
}
