package vch.qqf.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.ModuleManager;
import app.sdk.core.model.bean.AdConfigBean;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.wifi.R;
import webbridge.WebJsBridge;

/**
 * A page asks the main screen for a tab by the end of its URL: it switches to the first tab whose
 * URL ends so, or hears that there is none.
 */
@RunWith(RobolectricTestRunner.class)
public class TabByUrlTest {

    /** The main screen's base with its pager, the tabs given below. */
    public static class Main extends CommonBaseMainActivity {
        @Override
        public int getLayoutId() {
            return R.layout.activity_main;
        }
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setActiveNavList(null);
    }

    @Test
    public void aPageSwitchesToTheTabWhoseUrlEndsWithItsPath() {
        ModuleManager.getInstance().setActiveNavList(QfqStringUtil.fromJson("{\"list\":["
                + "{\"name\":\"native_about_us\",\"url\":\"http://127.0.0.1/tab/about\"},"
                + "{\"name\":\"native_font_zoom\",\"url\":\"http://127.0.0.1/tab/font\"}]}",
                AdConfigBean.BottomNavigationList.class));
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(main);

        assertEquals("native_about_us", main.getCurrentModule().getConfig().getName());
        assertTrue(bridge.hasTabByUrl("tab/font"));
        assertFalse(bridge.hasTabByUrl("tab/none"));
        bridge.switchTabByUrl("font", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("native_font_zoom", main.getCurrentModule().getConfig().getName());

        // a path without a tab opens as a page
        main.openWebFeature("tab/none");
        assertEquals("tab/none", shadowOf(main).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }
}
