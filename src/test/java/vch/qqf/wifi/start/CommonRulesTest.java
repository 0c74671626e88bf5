/*
 * Checks three rules separately. ViewStatus maps to lowercase JSON keys in both directions through
 * QfqStringUtil. ActivityTracker's top activity follows lifecycle callbacks registered on the test
 * Application. A PermissionHelper request goes out through PermissionActivity and comes back to
 * the caller's callback. Each test builds its own activities with Robolectric, and the static
 * listener on PermissionActivity is checked to be cleared at the end.
 */
package vch.qqf.wifi.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.client.ui.splash.provider.ActivityTracker;
import app.core.data.model.ViewStatus;
import app.lifecycle.ActivityCallbackRegistrar;
import app.permission2.PermissionHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Rules the start and the screens rest on: the JSON keys the models declare, the activity
 * tracking that the top activity is read from, and the permission request round trip.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {

    @Test
    public void modelsReadAndWriteTheirDeclaredJsonKeys() {
        // The JSON keys are all lowercase while the fields are camelCase, so a correct field read
        // proves the declared key mapping; the toJson check proves that writing uses the same key.
        ViewStatus status = QfqStringUtil.fromJson(
                "{\"viewcount\":3,\"needviewcount\":5,\"ischeck\":true,\"loginday\":2,\"message\":\"m\"}",
                ViewStatus.class);
        assertEquals(3, status.viewCount);
        assertEquals(5, status.needViewCount);
        assertTrue(status.isCheck);
        assertEquals(2, status.loginDay);
        assertEquals("m", status.message);
        assertTrue(QfqStringUtil.toJson(status).contains("\"needviewcount\":5"));
    }

    @Test
    public void topActivityIsTheLastResumedUntilItCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The registrar registers once per process; this test's Application gets its own callbacks.
        app.registerActivityLifecycleCallbacks(new ActivityCallbackRegistrar.ActivityCallbacks());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // Each setup() resumes its activity, so the most recently built one is on top.
        assertSame(second.get(), ActivityTracker.getTopActivity());
        second.pause().stop().destroy();
        // Destroying the top activity falls back to the earlier activity, which is still open.
        assertSame(first.get(), ActivityTracker.getTopActivity());
        first.pause().stop().destroy();
        // Once both activities are destroyed, the first one is no longer reported as the top.
        assertNotSame(first.get(), ActivityTracker.getTopActivity());
    }

    @Test
    public void permissionRequestOpensThePermissionScreenAndHandsBackTheAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays let the lambda store what it hears, since locals captured by a lambda
        // must be effectively final.
        String[][] heard = new String[1][];
        int[][] results = new int[1][];
        PermissionHelper.requestPermission(host, Manifest.permission.CAMERA, (permissions, grantResults) -> {
            heard[0] = permissions;
            results[0] = grantResults;
        });
        // The request starts PermissionActivity with the permission names in the "permission"
        // string-array extra.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Manifest.permission.CAMERA, started.getStringArrayExtra("permission")[0]);

        ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class, started).setup();
        // Calls the result handler directly with request code 1001 and a denial, as the system
        // would after its dialog.
        screen.get().onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Manifest.permission.CAMERA, heard[0][0]);
        assertEquals(PackageManager.PERMISSION_DENIED, results[0][0]);
        // After handing back the answer, the screen finishes and the static listener is cleared,
        // so a later request cannot reach this callback.
        assertTrue(screen.get().isFinishing());
        assertFalse(PermissionActivity.resultListener != null);
    }
}
