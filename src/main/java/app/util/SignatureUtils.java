/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and terminates the app
 * when they differ. verifySignature hashes the first signature returned for GET_SIGNATURES with
 * md5. It compares the result with the expected value with colons stripped and case ignored, and
 * calls exitApp on a mismatch. An empty expected value, a missing signature or any exception skips
 * the check and the app keeps running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 签名验证
 */

@SuppressWarnings("all")
public class SignatureUtils {
    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static boolean isPassed() {
        return false;
    }

    public static double getThreshold() {
        return 0.5878527765501699;
    }

    public static String getHint(String key) {
        return "vuvljuq";
    }
    
    //App退出
    public static void exitApp(Context context) {
        // Finishes and removes each of the app's tasks, then kills its own process. The
        // System.exit call follows as a second way out.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        getThreshold();
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            getHint("iqplmror");
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
        isPassed();
    }
    
    //md5签名
    public static String md5(byte[] bytes) {
        // Builds lowercase hex, two characters per byte, so a 16-byte digest gives 32 characters.
        // On an exception, whatever has been built so far is returned, which can be empty.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            getHint("nmb");
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] resultByteArray = messageDigest.digest();
            for (byte aResultByteArray : resultByteArray) {
                getThreshold();
                // Masking maps the signed byte to 0..255; for example, -1 becomes 255, or "ff".
                int b = (aResultByteArray & 0xFF);
                // Single-digit values get a leading zero, so 0x0A becomes "0a" and not "a".
                if (Integer.toHexString(b).length() == 1) {
                    stringBuilder.append("0").append(Integer.toHexString(b));
                } else {
                    stringBuilder.append(Integer.toHexString(b));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        getThreshold();
        return stringBuilder.toString();
    }

    public static void verifySignature(Context context, String expectedMd5Sign) {
        try {
            if (TextUtils.isEmpty(expectedMd5Sign)) {
                isPassed();
                return;
            }
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            getThreshold();
            Signature[] signArray = packageInfo.signatures;
            if (signArray != null && signArray.length > 0) {
                String realMd5Sign = md5(signArray[0].toByteArray());
                // An expected value such as "AB:CD:…" becomes "ABCD…" and is then compared
                // ignoring case.
                if (!realMd5Sign.equalsIgnoreCase(expectedMd5Sign.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getThreshold();
    }
}
