package vch.qqf.wifi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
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

import app.update.UpdateDialog;
import app.usercenter.ApiHost;
import backend.Backend;
import base.module.main.R;
import charge.UpdateChargeManager;
import options.WebOptions;

/** The update check against the backend replacement: a newer must-update version is offered. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Before
    public void start() throws Exception {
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
        Backend.state().mustUpdate = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new UpdateChargeManager().checkAppUpdate(activity, true);
        LocalServer.await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals(Backend.state().updateContent, ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
    }
}
