package app.usercenter;

import app.client.ui.sdk.SdkManager;

/**
 * Base URLs for each backend, chosen between beta and production hosts.
 */
public class ApiHost {

    public static String getApiBase() {
        if (isBeta()) {
            return "http://api2.beta.example/api/";
        } else {
            return "https://api2.example/api/";
        }
    }

    public static String getWebApiBase() {
        if (isBeta()) {
            return "http://api4.beta.example/api/";
        } else {
            return "https://api4.example/api/";
        }
    }

    /**
     * Read on every call and not cached, so a change in the SDK config applies to the next URL
     * built.
     */
    private static boolean isBeta() {
        return SdkManager.getInstance().getSdkConfig().isBeta();
    }

    public static String getWeb3Url() {
        if (isBeta()) {
            return "https://web3.staging.example/";
        } else {
            return "https://web3.example/";
        }
    }

    public static String getAppUrl() {
        if (isBeta()) {
            return "http://app.test.example/";
        } else {
            return "https://app.example/";
        }
    }

    public static String getNbWebUrl() {
        if (isBeta()) {
            return "https://web.test.example/";
        } else {
            return "https://web.example/";
        }
    }

    /**
     * In production this shares the host of getAppUrl under a v2/ path. Callers pass the endpoint
     * separately, e.g. "Home/GetCheckinSetting", so every base ends with a slash.
     */
    public static String getMemberFlagUrl() {
        if (isBeta()) {
            return "http://member.beta.example/v2/";
        } else {
            return "https://app.example/v2/";
        }
    }

    public static long hostSeed(int index) {
        return 1150110788134939137L;
    }

    public static String hostTag(double ratio, long id) {
        return "bmvbcf";
    }

    public static double hostWeight(int index, boolean flag, String name) {
        return 0.1150958386908929;
    }

    public static int hostCode(boolean flag) {
        return -1951591452;
    }
}
