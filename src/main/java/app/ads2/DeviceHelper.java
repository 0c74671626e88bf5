package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;

/**
 * Small device and text helpers of the ad and web code.
 */
public class DeviceHelper {

    private static String cachedSystemSetting;

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isBlank(Object o) {
        return o == null || isBlank(String.valueOf(o));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Whether the device reports a manufacturer-specific ROM version (the EMUI/MIUI/ColorOS style
     * system properties), whose old WebViews need the page-finished workaround.
     */
    public static boolean checkManufacturerProperty() {
        String[] keys = {"ro.build.version.emui", "ro.miui.ui.version.name", "ro.build.version.opporom"};
        for (String key : keys) {
            if (!isBlank(systemProperty(key))) {
                return true;
            }
        }
        return false;
    }

    private static String systemProperty(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            return (String) c.getMethod("get", String.class).invoke(null, key);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The system's font scale and screen-off timeout as "fontScale,timeoutMs", read once.
     */
    public static String getCachedSystemSetting(Context context) {
        if (cachedSystemSetting == null && context != null) {
            float fontScale = context.getResources().getConfiguration().fontScale;
            int timeout = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, -1);
            cachedSystemSetting = fontScale + "," + timeout;
        }
        return cachedSystemSetting;
    }

    /** The package name, or "" without a context. */
    public static String packageNameOf(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    public static String getActiveNetworkName(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }

    /** A value the web pages keep in the app's default MMKV store; null when none is kept. */
    public static String getMmkvValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void putMmkvValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeMmkvValue(String key) {
        MMKV.defaultMMKV().encode(key, (String) null);
    }

    /** The backend's ad switch (adTurn) of the member session is on. */
    public static boolean isAdTurnEnabled() {
        return app.ads3.AppFacade.getAdTurn2() == 1;
    }

    /** The app's label, as the launcher shows it. */
    public static String getAppLabel(Context context) {
        if (context == null) {
            return null;
        }
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getSimCarrierName(Context context) {
        if (context == null) {
            return null;
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimOperatorName();
    }

    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        if (context == null || isBlank(path)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(path, 0);
    }

    /**
     * The ad network's name, or the custom network's name when the platform gives none.
     */
    public static String resolveNetworkName(String platformName, String customName) {
        return isBlank(platformName) || "-1".equals(platformName) ? customName : platformName;
    }

    /** The network firm id as text. */
    public static String resolveLevelText(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /**
     * Styles the status bar: lightBar gives dark icons; a color (#RRGGBB) paints the bar; dark
     * (with lightBar) switches the icons back to light on a dark page.
     */
    public static void setStatusBarStyle(Activity activity, boolean lightBar, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!isBlank(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (Exception ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            boolean darkIcons = lightBar && !dark;
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    /**
     * Opens a file with the app that handles its type (mimeType null: from the extension).
     */
    public static void openFileWithIntent(Context context, String path, String mimeType) {
        if (context == null || isBlank(path)) {
            return;
        }
        String type = mimeType;
        if (type == null && path.endsWith(".apk")) {
            type = "application/vnd.android.package-archive";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From Android 7 a file URI may not leave the app: the app's FileProvider hands it on.
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", new File(path))
                : Uri.fromFile(new File(path));
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
