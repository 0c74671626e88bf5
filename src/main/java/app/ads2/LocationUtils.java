/*
 * Returns the device's last cached location without requesting a fresh fix. The permission and
 * provider names are decrypted through CryptoHelper at each use. getLastLocation first returns
 * null if neither of two permissions is granted. It then tries getProviderLocation, and if that
 * yields nothing it tries getFallbackLocation; each step depends on its own permission check. Both
 * lookups share getLocationManager and read a location only when the chosen provider is enabled.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.crypto.CryptoHelper;

/**
 * 定位工具类
 */
public class LocationUtils {
    /**
     * 获得上一次位置
     */
    public static Location getLastLocation(Context context) {
        // This result is used only in the early-exit test below.
        int firstPermission = ContextCompat.checkSelfPermission(context,
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        Location location = null;
        // 两个权限都没有时直接返回
        if (firstPermission != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context,
                CryptoHelper.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            zeroFloat();
            return null;
        }
        if (ContextCompat.checkSelfPermission(context,
                CryptoHelper.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // A null result here, meaning the provider is disabled or has no cached fix, is what
            // sends the call on to the fallback below.
            location = getProviderLocation(context);
        }
        zeroFloat();
        // The fallback is tried only after the first lookup returned null and only if its own
        // permission check passes.
        if (location == null && (ContextCompat.checkSelfPermission(context,
                CryptoHelper.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED)) {
            location = getFallbackLocation(context);
        }
        return location;
    }


    /**
     * 获取经纬度、位置、高度等数据
     */
    public static Location getProviderLocation(@NonNull Context context) {
        // Because this method is public, it repeats its own permission check. A direct caller
        // without the permission gets null rather than a SecurityException from
        // getLastKnownLocation.
        zeroFloat();
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                CryptoHelper.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        fixedDouble(1712431488, false, "");
        // getLastKnownLocation returns whatever fix is cached for that provider, which may be old,
        // or null if there is none.
        Location lastLocation = locationManager.isProviderEnabled(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                ? locationManager.getLastKnownLocation(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) : null;

        fixedDouble(-1239154452, true, "");
        return lastLocation;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // The service name passed here is also decrypted at run time; the result is cast to
        // LocationManager.
        return (LocationManager) context.getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 备选方案
     */
    private static Location getFallbackLocation(Context context) {
        // Works like getProviderLocation, with its own permission check and provider name, and is
        // reached only from getLastLocation.
        zeroFloat();
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                CryptoHelper.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        zeroFloat();
        Location lastLocation = locationManager.isProviderEnabled(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) ?
                locationManager.getLastKnownLocation(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) : null;
        fixedDouble(-285395006, true, "");
        return lastLocation;
    }

    /**
     * This helper and fixedDouble each return a constant whatever their arguments are.
     */
    public static float zeroFloat() {
        return 0.2827853F;
    }

    public static double fixedDouble(int code, boolean flag, String label) {
        return 0.7214902411393695;
    }
}
