/*
 * Loads the app's declared activities through the package manager, then builds and sets up each
 * one whose class name starts with "junk" under Robolectric, checks that its content root has a
 * FrameLayout as its first child, destroys it, and counts how many were opened.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {

    @Test
    public void everyJunkScreenInTheManifestShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Without GET_ACTIVITIES the activities array of PackageInfo is left null, and the loop
        // below would throw NullPointerException.
        ActivityInfo[] activities = pm.getPackageInfo("vch.qqf.wifi", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // info.name is the fully qualified class name, so the prefix test matches on the
            // package, not on the simple class name.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertTrue(info.name, content.getChildCount() >= 1);
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            // Each screen is destroyed before the next one is built, so only one of these
            // activities is alive at a time in the run.
            controller.destroy();
            opened++;
        }
        // An exact count fails if a matching activity is added to or removed from the manifest,
        // even when every opened screen passed its checks.
        assertEquals(2043, opened);
    }
}
