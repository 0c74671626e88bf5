/*
 * Opens the app's web activities under Robolectric and checks what they load and show. Each page
 * is built from the intent a navigator or bridge would start. The WebView's shadow then reports
 * the last URL loaded and the bridge registered as "DRQFQ". Tests that need server answers start
 * the local Backend and point ApiHost at it through a system property. They stop the server and
 * clear the property in finally. Bridge calls post work to the main looper, so each call is
 * followed by idling the looper before the started intent is read.
 */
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

import java.net.HttpURLConnection;
import java.net.URL;

import app.usercenter.ApiHost;
import app.util.PageNavigator;
import backend.Backend;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import webbridge.WebJsBridge;
import app.webcommon.BridgeClient;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

/**
 * Web pages opened as the app opens them: the privacy page with its toolbar and revoke button, an
 * inner page a page asks for, and the buttons a page config hides.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Reads the last URL loaded into the page's WebView; javascript: answers from bridges land
     * here too, which the polling loop below relies on.
     */
    private static String loadedUrl(BrowserPage page) {
        return shadowOf((android.webkit.WebView) page.activity.requireWebView().getView()).getLastLoadedUrl();
    }

    /**
     * Wraps an activity built from the given class and intent and taken through setup, so its
     * WebView and toolbar exist before any assertion.
     */
    private static final class BrowserPage {
        final BaseWebActivity activity;

        BrowserPage(Class<? extends BaseWebActivity> cls, Intent intent) {
            activity = Robolectric.buildActivity(cls, intent).setup().get();
        }
    }

    @Test
    public void thePrivacyPageOpensWithItsToolbarAndAsksBeforeWithdrawingTheConsent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The navigator starts the privacy page rather than loading it, so the intent is taken
        // from the host and replayed into a real RevokePolicyActivity.
        PageNavigator.openPrivacyPolicy(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(RevokePolicyActivity.class.getName(), opened.getComponent().getClassName());

        BrowserPage page = new BrowserPage(RevokePolicyActivity.class, opened);
        // The page must load exactly the URL its intent carries, and that URL must point at the
        // privacy protocol path.
        assertEquals(opened.getStringExtra("ext_webView_from_url"), loadedUrl(page));
        assertTrue(loadedUrl(page).contains("page/help/privacy_protocol"));
        assertEquals("隐私政策", ((TextView) page.activity.findViewById(R.id.title_tv)).getText().toString());

        // The revoke button is found by position, as the second child of the parent that holds the
        // page's root container.
        View revoke = ((android.view.ViewGroup) page.activity.getRootContainer().getParent()).getChildAt(1);
        revoke.performClick();
        // Tapping it asks again through PolicyConsentActivity, started for a result with the
        // helper's request code.
        ShadowActivity.IntentForResult asked = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(PolicyConsentHelper.REQUEST_CODE, asked.requestCode);
        assertEquals(PolicyConsentActivity.class.getName(), asked.intent.getComponent().getClassName());

        // Keeping the consent leaves the page open; withdrawing it (RESULT_CANCELED) ends the
        // process through SignatureUtils.exitApp, which a test cannot survive.
        shadowOf(page.activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        // The preference is read with a default of true, so this passes whether the key was kept
        // true or never written.
        assertTrue(QfqPreferencesUtil.getBoolean(page.activity, PolicyConsentHelper.KEY_POLICY_AGREED, true));
        assertFalse(page.activity.isFinishing());

        // Backing out of the question keeps the consent too.
        PolicyConsentActivity question = Robolectric.buildActivity(PolicyConsentActivity.class, asked.intent).setup().get();
        // Going back from the question sets RESULT_OK, the same result the page treats as keeping
        // the consent.
        question.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(question).getResultCode());
    }

    @Test
    public void aPageOpensAnInnerPageThroughItsBridge() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The second argument is the page config JSON; its toolbar title A must become the opened
        // page's title text.
        new BridgeClient(host).openInnerWeb("http://127.0.0.1/page/a", "{\"toolbar\":{\"title\":\"A\"}}");
        // openInnerWeb does its work through the main looper, so the looper is idled before the
        // started intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
        BrowserPage page = new BrowserPage(BaseWebActivity.class, opened);
        assertEquals("http://127.0.0.1/page/a", loadedUrl(page));
        assertEquals("A", ((TextView) page.activity.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void thePageConfigHidesTheButtonsItTurnsOff() {
        // This config turns close and refresh off; those views must end INVISIBLE, keeping their
        // space, while back stays VISIBLE.
        Intent intent = new Intent()
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/b")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"B\"},"
                        + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":false}}");
        BrowserPage page = new BrowserPage(BaseWebActivity.class, intent);

        assertEquals(View.VISIBLE, page.activity.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.activity.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void aPageOpensAnInnerPageWhoseBridgeAnswersIntoIt() throws Exception {
        // Backend.start returns the address given to ApiHost; the finally block stops the server
        // and clears the property, so later tests see neither.
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        try {
            BrowserPage page = new BrowserPage(BaseWebActivity.class,
                    new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/page/a"));
            // On this page the object registered as DRQFQ is a WebJsBridge, so page calls can be
            // made on it directly.
            WebJsBridge bridge = (WebJsBridge) bridgeOf(page);
            bridge.gotoFontScale();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(FontScaleActivity.class.getName(),
                    shadowOf(page.activity).getNextStartedActivity().getComponent().getClassName());

            // the page wraps the inner page's config in "config"
            bridge.openInnerWeb("http://127.0.0.1/page/c", "{\"config\":{\"toolbar\":{\"title\":\"C\"}}}");
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent opened = shadowOf(page.activity).getNextStartedActivity();
            // From a page, the inner page opens in MyCommonWebActivity, not BaseWebActivity, and
            // the title C inside "config" must reach its toolbar.
            assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
            BrowserPage inner = new BrowserPage(MyCommonWebActivity.class, opened);
            assertEquals("C", ((TextView) inner.activity.findViewById(R.id.title_tv)).getText().toString());

            ((WebJsBridge) bridgeOf(inner)).getAppConfigData("onConfig");
            // The config answer arrives asynchronously, so the loop polls up to 500 times at 10
            // ms, about five seconds, idling the main looper each round until the callback URL
            // loads.
            for (int i = 0; i < 500 && !loadedUrl(inner).startsWith("javascript:DRQFQ.onConfig(\""); i++) {
                Thread.sleep(10);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            // The loaded URL serves as the failure message, so a timeout shows what the page got
            // instead.
            assertTrue(loadedUrl(inner), loadedUrl(inner).startsWith("javascript:DRQFQ.onConfig(\""));
        } finally {
            Backend.stop();
            System.clearProperty(ApiHost.SERVER_PROPERTY);
        }
    }

    @Test
    public void pagePathsOpenOnTheBackendWhichServesThemAndWholeUrlsStayAsTheyAre() throws Exception {
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            PageNavigator.openFeedback(host);
            String url = shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url");
            // The feedback path is joined to ApiHost.getHost(), so it lands on the Backend, which
            // must serve it with status 200 as HTML.
            assertEquals(ApiHost.getHost() + "page/help/feedbacklist", url);
            HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
            assertEquals(200, page.getResponseCode());
            assertTrue(page.getContentType().startsWith("text/html"));

            // A whole https URL passed to openPage must reach the started page unchanged.
            PageNavigator.openPage(host, 0, "https://example.org/x", null);
            assertEquals("https://example.org/x",
                    shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
        } finally {
            Backend.stop();
            System.clearProperty(ApiHost.SERVER_PROPERTY);
        }
    }

    /**
     * Uses the same WebView lookup as loadedUrl, but returns the JavaScript interface registered
     * under DRQFQ.
     */
    private static Object bridgeOf(BrowserPage page) {
        return shadowOf((android.webkit.WebView) page.activity.requireWebView().getView()).getJavascriptInterface("DRQFQ");
    }
}
