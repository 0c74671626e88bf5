/*
 * Tests the permission list and the settings screen. Rows come from a static list given to
 * AppPermissionActivity before it is built. A blank page shows when there is no list, and a row
 * tap opens this app's details in the system settings. The settings screen shows the installed
 * version name.
 */
package vch.qqf.wifi.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sample.app.R;
import com.sample.app.ui.AppPermissionActivity;
import com.sample.app.ui.AppSettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.data.model.TitleDesc;

/** The permission list (rows from the main screen's permission descriptions) and app settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {

    @After
    public void clearItems() {
        AppPermissionActivity.setItems(null);
    }

    @Test
    public void permissionRowsShowAndATapOpensTheAppDetailsSettings() {
        List<TitleDesc> items = new ArrayList<>();
        items.add(new TitleDesc("存储权限", "用于保存文件"));
        items.add(new TitleDesc("地理位置权限", "仅作为提供附近可连接的WiFi信息"));
        // Set before the activity is built, because the screen reads the list as it starts.
        AppPermissionActivity.setItems(items);

        AppPermissionActivity activity = Robolectric.buildActivity(AppPermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        // Runs the looper so that the RecyclerView lays out its rows before any child is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Child 1 is the second row, the location permission.
        View row = list.getChildAt(1);
        assertEquals("地理位置权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        // The data URI names this app's own package, so the settings page opens on this app.
        assertEquals("package:" + activity.getPackageName(), next.getDataString());
    }

    @Test
    public void withoutDescriptionsTheBlankPageShows() {
        // No items are set, so the screen shows its blank page in place of the list.
        AppPermissionActivity activity = Robolectric.buildActivity(AppPermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_list).getVisibility());
    }

    @Test
    public void settingsShowTheVersionName() throws Exception {
        AppSettingsActivity activity = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        String version = ((TextView) activity.findViewById(R.id.tv_version)).getText().toString();
        // The shown text is "v" followed by the version name that the package manager reports.
        assertEquals("v" + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName, version);
    }
}
