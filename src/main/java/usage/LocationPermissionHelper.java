package usage;

import androidx.fragment.app.Fragment;

import app.permission2.PermissionCallback;
import app.usage.WifiPermissions;

/**
 * The location permission request under the name the Wi-Fi pages of the second layout call;
 * WifiPermissions does it.
 */
public class LocationPermissionHelper {

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        WifiPermissions.requestLocation(fragment, callback);
    }
}
