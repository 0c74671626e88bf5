/*
 * Checks whether the app holds a permission whose name is decrypted by CryptoHelper at each call.
 * Both check methods compare the result of ContextCompat.checkSelfPermission with 0, which is
 * PackageManager.PERMISSION_GRANTED.
 */
package app.ads2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.crypto.CryptoHelper;

public class PermissionUtils {
    public static boolean hasPermission(Context context){
        // checkSelfPermission returns 0 for granted and -1 for denied, so this is true only when
        // the permission is granted.
        return ContextCompat.checkSelfPermission(context, CryptoHelper.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean hasPermissionChecked(Context context){
        return ContextCompat.checkSelfPermission(context, CryptoHelper.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    /**
     * This helper and constantLabel return fixed values whatever their arguments are.
     */
    public static boolean alwaysTrueLegacy(double scoreA, String name, float scoreB, boolean flag) {
        return true;
    }

    public static String constantLabel(boolean flag, int code, int scoreA, double scoreB) {
        return "";
    }
}
