/*
 * Robolectric tests for the magnifier tab. They cover two paths. In the first, the camera
 * permission is granted: the preview opens the back camera once its surface exists, the torch
 * toggles, and the zoom buttons step the seek bar. In the second, the permission is denied for
 * good: the tab's request goes through the shared permission screen, and the resulting dialog
 * links to the app's details settings. Each test registers a back camera first and shows the
 * fragment through ToolboxHost.
 */
package vch.qqf.wifi.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import app.camerazoom.CameraZoomFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class MagnifierTabTest {

    /**
     * Registers one back-facing camera under id 0 with the shadow camera service, so that the
     * fragment finds a camera to open.
     */
    private static void addBackCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    @Test
    public void withCameraPermissionThePreviewOpensZoomsAndTheTorchTurnsOn() {
        addBackCamera();
        // The permission is granted before the fragment is shown, so its first permission check
        // already passes and the no-permission overlay stays hidden.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomFragment fragment = new CameraZoomFragment();
        ToolboxHost.show(fragment);
        View root = fragment.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());

        SurfaceView surface = root.findViewById(R.id.surfaceView);
        // The fake surface holder never creates a surface by itself, so each registered callback
        // is told by hand; that is the point where the fragment opens the camera.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // The back camera was registered under id 0, and CAMERA_FACING_BACK is also 0, so this
        // checks that camera id 0 was the one opened.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());

        View torch = root.findViewById(R.id.iv_flash_light);
        torch.performClick();
        assertTrue(torch.isSelected());

        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        // The max is fixed at 60 so that the step is known: one zoom-in press is expected to move
        // the progress from 0 to 20, and one zoom-out press back to 0.
        zoom.setMax(60);
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, zoom.getProgress());
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(0, zoom.getProgress());
    }

    @Test
    public void aCameraPermissionDeniedForGoodPointsToTheSettings() {
        addBackCamera();
        // No permission is granted here, so the fragment is expected to show its no-permission
        // overlay.
        CameraZoomFragment fragment = new CameraZoomFragment();
        ToolboxHost host = ToolboxHost.show(fragment);
        View root = fragment.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_no_permission).getVisibility());

        root.findViewById(R.id.tv_request_permission).performClick();
        // The tap on the overlay's request text starts the shared permission activity from the
        // host; that intent is taken and the activity is built from it.
        Intent ask = shadowOf(host.activity).getNextStartedActivity();
        PermissionActivity permissionScreen = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        // Answers the permission request with a denial for the camera, just as the system would
        // after the user refuses.
        permissionScreen.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        // Runs the main looper so that the denial is passed back and the explanation dialog is
        // shown.
        ToolboxHost.idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("相机权限拒绝提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // The dialog's positive button is expected to send the user to this app's details page in
        // the system settings.
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf((Activity) host.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }
}
