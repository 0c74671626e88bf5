package app.permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.core.base.AppHolder;

/**
 * Whether this device has the usage access page scoped to one package, which the guide page
 * describes differently.
 */
public class PermissionHelper {

    public static boolean isAllowed() {
        if (AppHolder.appContext == null) {
            return false;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.setData(Uri.parse("package:" + AppHolder.appContext.getPackageName()));
        return intent.resolveActivity(AppHolder.appContext.getPackageManager()) != null;
    }
}
