/*
 * Shows AboutUsFragment in a ToolboxHost and taps its rows, checking which screen each tap opens
 * from the intent recorded on the host activity. Most rows open their page at once. The version
 * row and the logo open hidden screens only after a run of quick taps, and a pause of 900 ms
 * starts that count again. Each test sets host and root before calling tap.
 */
package vch.qqf.wifi.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.client.main.web.BaseWebActivity;
import com.client.main.web.RevokePolicyActivity;
import com.sample.app.ui.AppPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.about.AboutUsFragment;
import sdk.ads.core.debug.DebugInfoActivity;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTabTest {

    private ToolboxHost host;
    private View root;

    /** Taps a view quickly the given number of times; the screen that opened, or null. */
    private Intent tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            root.findViewById(id).performClick();
        }
        // Idling runs the posted click work so a started activity is recorded;
        // getNextStartedActivity then consumes it, so each tap call sees only its own start.
        ToolboxHost.idle();
        return shadowOf(host.activity).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen, String page, Intent opened) {
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        if (page != null) {
            // The URL is the failure message, so a mismatch shows which page opened.
            assertTrue(opened.getStringExtra("ext_webView_from_url"), opened.getStringExtra("ext_webView_from_url").contains(page));
        }
    }

    @Test
    public void theRowsOpenTheirPagesAndQuickTapsTheHiddenOnes() throws Exception {
        AboutUsFragment fragment = new AboutUsFragment();
        host = ToolboxHost.show(fragment);
        root = fragment.requireView();
        // The version label is "v" followed by the package's versionName.
        String versionName = host.activity.getPackageManager().getPackageInfo(host.activity.getPackageName(), 0).versionName;
        assertEquals("v" + versionName, ((TextView) root.findViewById(R.id.tv_version)).getText().toString());

        assertOpens(RevokePolicyActivity.class, "page/help/privacy_protocol", tap(R.id.ll_privacy, 1));
        assertOpens(BaseWebActivity.class, "page/help/protocol", tap(R.id.ll_protocol, 1));
        assertOpens(BaseWebActivity.class, "page/help/feedbacklist", tap(R.id.ll_feedback, 1));
        assertOpens(AppPermissionActivity.class, null, tap(R.id.ll_permission, 1));

        // Six quick taps open nothing and the seventh opens the debug page; for the logo, fourteen
        // open nothing and the fifteenth opens DebugInfoActivity.
        assertNull(tap(R.id.ll_version, 6));
        assertOpens(BaseWebActivity.class, "page/help/debug", tap(R.id.ll_version, 1));
        assertNull(tap(R.id.iv_logo, 14));
        assertOpens(DebugInfoActivity.class, null, tap(R.id.iv_logo, 1));
    }

    @Test
    public void aPauseBetweenTapsStartsTheCountAgain() throws InterruptedException {
        AboutUsFragment fragment = new AboutUsFragment();
        host = ToolboxHost.show(fragment);
        root = fragment.requireView();

        assertNull(tap(R.id.ll_version, 6));
        Thread.sleep(900); // the count reads the wall clock
        // After the pause, six more taps again open nothing, which proves the first six were
        // dropped; the seventh tap of the new run opens the page.
        assertNull(tap(R.id.ll_version, 6));
        assertOpens(BaseWebActivity.class, "page/help/debug", tap(R.id.ll_version, 1));
    }
}
