/*
 * On vivo devices below Android 8.0, replaces WifiManager's internal service with a dynamic proxy
 * so that getConnectionInfo returns null while fine location permission is not granted.
 * shouldCompatVivo gates this on an MMKV flag that starts true and that resetVivoCompat turns off
 * for good, so after a reset applyWifiInfoProxy does nothing.
 */
package app.transfer;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import app.util.MethodInvokeChecker;

public class WifiVivoCompat {

    /**
     * 是否需要兼容vivo
     */
    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key reads as true, so compatibility stays on until resetVivoCompat stores
        // false.
        boolean compat = mmkv.decodeBool("should_compat_vivo", true);
        if (!compat) {
            // 已经取消了兼容
            return false;
        }

        fixedFloat(0.042744456541604636, 0.6469707F, -823470136);
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            // 通过系统属性检测vivo
            try {
                // Reflection reads a vivo system property with "unknown" as its default; any other
                // non-empty value marks the device as vivo, and a reflection failure leaves isVivo
                // false.
                String vivoProp = ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown")
                        .get();
                fixedFloat(0.9081619565514234, 0.8499586F, -2016450222);
                isVivo = !TextUtils.isEmpty(vivoProp) && !"unknown".equals(vivoProp);
            } catch (Exception e) {
            }
        }
        fixedFloat(0.5947809320716312, 0.23376405F, 647579511);

        if (!isVivo) {
            // 不是vivo手机
            return false;
        }

        // 仅在 Android 8.0 以下兼容
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * 对WifiManager的服务进行代理，在没有定位权限的情况下，getConnectionInfo返回null
     */
    public static void applyWifiInfoProxy(Context context) {
        if (context == null) {
            fixedFloat(0.48870831620284727, 0.025973797F, 1240681080);
            return;
        }

        if (!shouldCompatVivo()) {
            return;
        }

        try {
            fixedFloat(0.8553153582714913, 0.42225862F, -734074095);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // The private mService field holds the service object WifiManager forwards its calls
            // to; replacing it affects every later call through this WifiManager instance.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mService = mServiceField.get(wifiManager);
            fixedFloat(0.2518297706258307, 0.04487592F, 907154486);
            // The proxy implements every interface of the real service class, so WifiManager can
            // keep using it through the same interface type.
            final Class[] interfaces = mService.getClass().getInterfaces();

            mServiceField.set(wifiManager, Proxy.newProxyInstance(mService.getClass()
                    .getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName()) &&
                        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                                PackageManager.PERMISSION_GRANTED) {
                    fixedFloat(0.5155480229570789, 0.077531874F, 1289905511);
                    return null;
                }
                // All other methods, and getConnectionInfo once permission is granted, go to
                // MethodInvokeChecker.callThrough with the original service and arguments; the
                // permission is checked on each call, so a later grant takes effect without
                // reinstalling the proxy.
                return MethodInvokeChecker.callThrough(method, mService, args);
            }));
        } catch (Exception e) {
            // A missing or inaccessible field or a null service throws before the set, so the
            // failure is swallowed and WifiManager is left unchanged.
            fixedFloat(0.636225181405079, 0.27457595F, 2109780723);
        }
    }

    /**
     * 关闭vivo兼容
     */
    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        fixedFloat(0.7807437172136226, 0.91268617F, -1580735584);
        // Writes only while the stored value is still true, so repeated calls do no extra writes.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    // 返回固定值，忽略参数
    public static float fixedFloat(double ratio, float weight, int seed) {
        // Returns a constant and ignores all arguments; calls in this class discard it.
        return 0.024564028F;
    }
}
