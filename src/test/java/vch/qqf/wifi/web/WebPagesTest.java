package vch.qqf.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.client.main.splash.PolicyConsentActivity;
import com.client.main.splash.PolicyConsentHelper;
import com.client.main.web.BaseWebActivity;
import com.client.main.web.RevokePolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.util.PageNavigator;
import app.webcommon.BridgeClient;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

/**
 * Web pages opened as the app opens them: the privacy page with its toolbar and revoke button, an
 * inner page a page asks for, and the buttons a page config hides.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static String loadedUrl(BrowserPage page) {
        return shadowOf((android.webkit.WebView) page.activity.requireWebView().getView()).getLastLoadedUrl();
    }

    private static final class BrowserPage {
        final BaseWebActivity activity;

        BrowserPage(Class<? extends BaseWebActivity> cls, Intent intent) {
            activity = Robolectric.buildActivity(cls, intent).setup().get();
        }
    }

    @Test
    public void thePrivacyPageOpensWithItsToolbarAndAsksBeforeWithdrawingTheConsent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openPrivacyPolicy(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(RevokePolicyActivity.class.getName(), opened.getComponent().getClassName());

        BrowserPage page = new BrowserPage(RevokePolicyActivity.class, opened);
        assertEquals(opened.getStringExtra("ext_webView_from_url"), loadedUrl(page));
        assertTrue(loadedUrl(page).contains("page/help/privacy_protocol"));
        assertEquals("隐私政策", ((TextView) page.activity.findViewById(R.id.title_tv)).getText().toString());

        View revoke = ((android.view.ViewGroup) page.activity.getRootContainer().getParent()).getChildAt(1);
        revoke.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(PolicyConsentHelper.REQUEST_CODE, asked.requestCode);
        assertEquals(PolicyConsentActivity.class.getName(), asked.intent.getComponent().getClassName());

        // Keeping the consent leaves the page open; withdrawing it (RESULT_CANCELED) ends the
        // process through SignatureUtils.exitApp, which a test cannot survive.
        shadowOf(page.activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertTrue(QfqPreferencesUtil.getBoolean(page.activity, PolicyConsentHelper.KEY_POLICY_AGREED, true));
        assertFalse(page.activity.isFinishing());
    }

    @Test
    public void aPageOpensAnInnerPageThroughItsBridge() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new BridgeClient(host).openInnerWeb("http://127.0.0.1/page/a", "{\"toolbar\":{\"title\":\"A\"}}");
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
        BrowserPage page = new BrowserPage(BaseWebActivity.class, opened);
        assertEquals("http://127.0.0.1/page/a", loadedUrl(page));
        assertEquals("A", ((TextView) page.activity.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void thePageConfigHidesTheButtonsItTurnsOff() {
        Intent intent = new Intent()
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/b")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"B\"},"
                        + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":false}}");
        BrowserPage page = new BrowserPage(BaseWebActivity.class, intent);

        assertEquals(View.VISIBLE, page.activity.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.activity.findViewById(R.id.refresh_iv).getVisibility());
    }
}
