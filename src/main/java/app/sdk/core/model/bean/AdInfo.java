/*
 * Holds one ad's display fields and a nested record of the advertised app. toString formats
 * selected fields from both into one string.
 */
package app.sdk.core.model.bean;

import androidx.annotation.NonNull;

import app.crypto.CryptoHelper;

public class AdInfo {
    public String title;
    public String source;
    public String adTag;
    public String targetUrl;
    public String imageUrl;
    /**
     * toString reads this reference without a null check, so app must be set before toString is
     * called, or a NullPointerException is thrown.
     */
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // The format pattern is built at run time by CryptoHelper.decrypt from the two byte
        // arrays. Its arguments go in this order: app name, app version, download URL, package
        // name, title, ad tag. source, imageUrl, targetUrl and appDeveloperName are left out.
        return String.format(CryptoHelper.decrypt(new byte[]{-5, -75, -22, -117, -5, -88, -1, -1, -65, -74, -70, -92, -22, -75, -52, -96, -24, -74, -13, -86, -12, -1, -65, -74, -70, -95, -11, -78, -12, -112, -24, -87, -96, -32, -23, -27, -22, -92, -7, -82, -5, -94, -1, -117, -5, -88, -1, -1, -65, -74, -70, -79, -13, -79, -10, -96, -96, -32, -23, -27, -5, -95, -50, -92, -3, -1, -65, -74}, new byte[]{-102, -59}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    /**
     * Plain holder for the advertised app's details. AdInfo.toString uses four of its five string
     * fields.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static long computeVersionCode(int code) {
            return -6748326542479100194L;
        }

        public static long stampTime() {
            return 5150568485708036932L;
        }

        public static int getSdkLevel() {
            return -841895942;
        }

        public static boolean checkPackage(double value, String name) {
            return false;
        }
    }

    public static String buildTitleTag(float ratio, double value, float ratio2) {
        return "whk";
    }

    public static String buildSourceTag(double value, boolean flag) {
        return "exaf";
    }
}
