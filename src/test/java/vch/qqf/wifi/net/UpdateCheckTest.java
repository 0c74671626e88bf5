/*
 * Runs the update flow of UpdateChargeManager against the Backend replacement, whose address goes
 * into the server system property before the SDK is initialised. Tests set the latest version on
 * Backend.state(), start a check from a plain activity, and wait for the dialog that Robolectric
 * records. The download test confirms the dialog, takes the service intent it starts, and runs
 * DownloadService by hand, because Robolectric only records started services.
 */
package vch.qqf.wifi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.main.sdk.QfqSdkManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.sdk.core.download.DownloadService;
import app.update.UpdateDialog;
import app.usercenter.ApiHost;
import backend.Backend;
import base.module.main.R;
import charge.UpdateChargeManager;
import options.WebOptions;

/**
 * The update check against the backend replacement: a newer must-update version is offered, and
 * once confirmed its package is downloaded and handed to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Before
    public void start() throws Exception {
        // The value Backend.start returns becomes the server setting, so the app's requests reach
        // the replacement.
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new WebOptions.Builder().appId("wifi").build());
    }

    @After
    public void stop() {
        Backend.stop();
        System.clearProperty(ApiHost.SERVER_PROPERTY);
    }

    @Test
    public void aNewerVersionIsOffered() throws Exception {
        Backend.state().latestVersion = "99.0.0";
        // With must-update set, the dialog should appear without its cancel button.
        Backend.state().mustUpdate = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new UpdateChargeManager().checkAppUpdate(activity, true);
        LocalServer.await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals(Backend.state().updateContent, ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
    }

    @Test
    public void aDownloadedUpdateReachesTheInstallerAndAFailedOneNone() throws Exception {
        Backend.state().latestVersion = "99.0.0";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent download = confirmUpdate(activity);

        // A successful download ends with an installer intent for an APK, served through the app's
        // file provider.
        runDownload(download);
        Intent installer = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("vch.qqf.wifi.component.fileprovider", installer.getData().getAuthority());

        // Stopping the backend makes the same download fail, so the installer queue must then stay
        // empty.
        Backend.stop();
        runDownload(download);
        assertNull("a failed download opens no installer", shadowOf(activity).getNextStartedActivityForResult());
    }

    /** Checks for the update and confirms its dialog; returns the download the app starts. */
    private static Intent confirmUpdate(Activity activity) throws Exception {
        new UpdateChargeManager().checkAppUpdate(activity, true);
        LocalServer.await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // Robolectric records the service that the confirm button starts instead of running it.
        return shadowOf(activity.getApplication()).getNextStartedService();
    }

    /** Runs the download service as the system would, until it stops itself. */
    private static void runDownload(Intent download) throws Exception {
        // Builds the service with the download intent and delivers one start command; the wait
        // ends when the service stops itself, and settle gives any follow-up work on the main
        // looper a moment to run.
        Service service = Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1).get();
        LocalServer.await(() -> shadowOf(service).isStoppedBySelf());
        LocalServer.settle();
    }
}
