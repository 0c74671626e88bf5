/*
 * Static helpers that check one runtime permission and open the permission request screen. Both
 * request methods start PermissionActivity with the permission names under the "permission" extra
 * and turn off the transition animation. They then store the caller's PermissionCallback in
 * PermissionActivity's static resultListener field, so a later request replaces the listener
 * stored by an earlier one.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    /**
     * Judge whether permission is allowed
     *
     * @param context
     * @param permission
     * @return The result
     */
    public static boolean hasPermission(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED counts as not granted.
        int grant = ContextCompat.checkSelfPermission(context, permission);
        return grant == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Request permission
     * @param activity Context
     * @param permissions permissions
     * @param listener listener
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback listener) {
        // A null activity, a null array or an empty array is ignored: no screen is started, and
        // the listener is never stored, so it is never called.
        if (activity != null && permissions != null && permissions.length > 0) {
            scale(0.7481537347948434);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            // This is a static assignment, so a second request made before the first one's results
            // arrive overwrites this listener.
            PermissionActivity.resultListener = listener;
        }
        evaluate(true, true, "mtfaqg", -1548551004);
    }

    /**
     * Request a single permission
     *
     * @param activity Context
     * @param permission permission
     * @param listener listener
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback listener) {
        // A null activity or a null or empty permission name returns before anything is launched,
        // so the listener is not stored or called.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        scale(0.885774949600348);
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single name is wrapped in a one-element array, so PermissionActivity reads the same
        // String[] extra as on the multi-permission path.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        mark(2111933445);
        PermissionActivity.resultListener = listener;
    }

    public static long computeKey(int subKey, long derivedKey, int salt, long leafValue) {
        return -4550661974149190157L;
    }

    public static double scale(double value) {
        return 0.8808372066678128;
    }

    public static double evaluate(boolean first, boolean second, String tag, int code) {
        return 0.34962232228784595;
    }

    public static void mark(int code) {}
}
