/*
 * Gets fine and coarse location for a fragment's activity through PermissionHelper. When both are
 * already held, the callback gets a copy of the permission array with all-granted results at once;
 * otherwise PermissionHelper asks and reports to the same callback.
 */
package app.usage;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import app.permission2.PermissionCallback;
import app.permission2.PermissionHelper;

/**
 * The location permission a Wi-Fi scan needs. Granted already: the callback hears so at once;
 * else the system asks and the callback gets the answer.
 */
public class WifiPermissions {

    static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public static void requestLocation(Fragment fragment, PermissionCallback callback) {
        Activity activity = fragment == null ? null : fragment.getActivity();
        // A detached fragment or a finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int[] results = new int[LOCATION.length];
        boolean all = true;
        for (int i = 0; i < LOCATION.length; i++) {
            boolean granted = PermissionHelper.hasPermission(activity, LOCATION[i]);
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            // all stays true only if every entry is granted; one missing permission asks for both
            // again.
            all &= granted;
        }
        if (all) {
            if (callback != null) {
                // The array is cloned so callers cannot change the shared LOCATION array.
                callback.onPermissionResult(LOCATION.clone(), results);
            }
            return;
        }
        PermissionHelper.requestPermissions(activity, LOCATION.clone(), callback);
    }
}
