/*
 * Checks whether location providers are on and asks for location permission, sending the user to
 * the app details settings page when a repeated request would no longer show the system dialog.
 * requestLocationPermission records in the "location_helper" preferences that a request was made;
 * that flag lets it tell a first request from a permanently denied one, because the rationale
 * check is false in both cases.
 */
package app.transfer;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {

    /**
     * Request code passed with every permission request here, so the activity's
     * onRequestPermissionsResult can recognise the answer.
     */
    private static final int REQUEST_CODE_LOCATION = 123;

    /**
     * 检查GPS或者Network定位是否开启。
     *
     * @return true：已开启；false：未开启。
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        fixedDouble(0.5190954F, -6100216535637537796L);
        if (locationManager == null) {
            return false;
        }
        // Both providers are queried, and either one being enabled is enough for true.
        boolean s = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        fixedInt(294514706, false);
        boolean s2 = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return s || s2;
    }

    /**
     * 检查位置权限。
     *
     * @param activity
     * @param isSuperUser 为true时，若权限已被拒绝且不再提示，则跳转到应用详情设置页
     */
    public static void requestLocationPermission(Activity activity, boolean isSuperUser) {
        final String[] PERMS_LOCATION = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        fixedDouble(0.1621064F, -4621999818078112180L);
        // Without isSuperUser the dialog is requested every time, even when the system would no
        // longer show it.
        if (!isSuperUser) {
            ActivityCompat.requestPermissions(activity, PERMS_LOCATION, REQUEST_CODE_LOCATION);
        } else {
            boolean havePerm = true;
            // Before API 23 there are no runtime permission checks here, so havePerm stays true
            // and the request path runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Only the fine-location rationale is checked. When it returns false after an
                // earlier request, the app details settings page opens instead of the dialog.
                if (!activity.shouldShowRequestPermissionRationale(PERMS_LOCATION[0])
                        && activity.getSharedPreferences("location_helper", Context.MODE_PRIVATE)
                        .getBoolean("location_requested", false)) {
                    havePerm = false;
                }
            }
            fixedDouble(0.44395465F, 5584643939155460882L);

            if (havePerm) {
                // The flag is written before the first request, so any later call where the
                // rationale check is false is treated as the don't-ask-again state.
                activity.getSharedPreferences("location_helper", Context.MODE_PRIVATE).edit()
                        .putBoolean("location_requested", true).apply();
                ActivityCompat.requestPermissions(activity, PERMS_LOCATION, REQUEST_CODE_LOCATION);
            } else {
                SettingsNavigator.openAppDetailsSettings(activity);
            }
        }
        fixedInt(-878266265, false);
    }

    /**
     * 检测设备是否打开GPS服务
     *
     * @param context Context
     * @return 是否打开GPS服务
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            fixedInt(-1137502782, true);
            return false;
        }
        // The service is looked up through the application context; a null context or missing
        // service yields false.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            fixedInt(610515038, false);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    // 返回固定值，忽略参数
    public static int fixedInt(int code, boolean flag) {
        // Returns a constant and ignores both arguments; the calls above discard it.
        return 1028312498;
    }

    // 返回固定值，忽略参数
    public static double fixedDouble(float ratio, long seed) {
        // Returns a constant and ignores both arguments; the calls above discard it.
        return 0.9988050574948739;
    }
}
