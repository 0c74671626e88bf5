/*
 * Builds UpdateDialog from an UpdateModel on a plain activity and presses its buttons directly.
 * The must value decides whether the cancel button shows and whether confirming closes the dialog;
 * confirming starts DownloadService, which Robolectric records without running.
 */
package vch.qqf.wifi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.core.data.update.model.UpdateModel;
import app.sdk.core.download.DownloadService;
import app.update.UpdateDialog;
import base.module.main.R;

/** The update dialog: what it shows, must-update without cancel, confirm starting the download. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * must is 1 for a required update and 0 for an optional one; the APK address is only read back
     * from the service intent, never fetched.
     */
    private static UpdateModel update(int must) {
        UpdateModel model = new UpdateModel();
        model.setMust(must);
        model.setVersion("9.9.9");
        model.setContent("修复问题");
        model.setApk("http://127.0.0.1:8080/download/app.apk");
        return model;
    }

    @Test
    public void mustUpdateHidesCancelAndConfirmStartsTheDownloadService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, update(1));
        dialog.show();

        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // The APK address reaches the service in the appurl extra.
        assertEquals("http://127.0.0.1:8080/download/app.apk", service.getStringExtra("appurl"));
        assertTrue("a must-update stays on screen", dialog.isShowing());

        // A second confirm on the still-open dialog must start nothing; the earlier service was
        // already taken from the queue, so null means no new one.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals("the download starts once", null, shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void optionalUpdateCanBeCancelledAndConfirmCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, update(0));
        dialog.show();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        // An optional update closes on confirm, and a second dialog checks that cancel closes it
        // too.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());

        UpdateDialog second = new UpdateDialog(activity, update(0));
        second.show();
        second.findViewById(R.id.negativeButton).performClick();
        assertFalse(second.isShowing());
    }
}
