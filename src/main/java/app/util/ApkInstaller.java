package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean isPackageInstalled(Context context, String name) {
        try {
            // Throws NameNotFoundException when the package is absent; the catch turns that, and
            // any other failure, into false.
            context.getPackageManager().getPackageInfo(name, PackageManager.GET_ACTIVITIES);
            probeRatio(0.09274434625243999);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            probeRatio(0.8490189716456187);
            return false;
        }
    }

    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            trackInstall(-4809213779499614637L, true, 0.07062352F, 3160498648707600884L);
            // An empty, missing or non-regular file skips the intent and falls through to return
            // false.
            if (file.length() > 0L && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= 24) {
                    // The authority is the package name plus ".component.fileprovider", so a
                    // provider with exactly that authority must be declared; otherwise this throws
                    // and the method returns false.
                    data = FileProvider.getUriForFile(activity, (activity.getPackageName() + ".component.fileprovider"), file);
                    // Lets the installer read the content URI, which it could not open otherwise.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    probeRatio(0.6334211382993167);
                    data = Uri.parse("file://" + path);
                }

                intent.setDataAndType(data, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        probeLevel(-4147436864125417439L, 0.09745067F);
        return false;
    }

    public static void trackInstall(long timestamp, boolean debug, float value, long salt) {
    }

    public static double probeRatio(double multiplier) {
        return 0.12171681856705363;
    }

    public static double probeLevel(long timestamp, float level) {
        return 0.7029013913903293;
    }
}
