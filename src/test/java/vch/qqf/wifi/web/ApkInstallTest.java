/*
 * Tests ApkInstaller.installApk with files written into a Robolectric activity's storage. A
 * non-empty file yields true and an install view intent started for a result. An empty or absent
 * file yields false and starts nothing. The started intent is read back from the activity's
 * shadow.
 */
package vch.qqf.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.util.ApkInstaller;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallTest {

    @Test
    public void aDownloadedPackageOpensInTheInstallerThroughTheAppsFileProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The package lies under the external files directory, yet the installer is expected to
        // address it by a content URI, not a file path.
        File apk = new File(activity.getExternalFilesDir(null), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // A few bytes make the file non-empty, which is what separates it from the refused
            // case below.
            out.write(new byte[]{'P', 'K', 3, 4});
        }

        // The request code 7 passed in must come back on the started intent, and the read grant
        // flag lets the installer open the content URI.
        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        Intent intent = started.intent;
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertEquals("vch.qqf.wifi.component.fileprovider", intent.getData().getAuthority());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void anEmptyOrMissingFileStartsNoInstaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File empty = new File(activity.getFilesDir(), "empty.apk");
        empty.createNewFile();

        assertFalse(ApkInstaller.installApk(activity, empty.getPath(), 7));
        // A path that was never created also returns false; afterwards neither call has started
        // any activity for a result.
        assertFalse(ApkInstaller.installApk(activity, new File(activity.getFilesDir(), "none.apk").getPath(), 7));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
