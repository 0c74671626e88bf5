package app.usercenter;

import com.app.main.sdk.QfqSdkManager;

/**
 * Base URLs for each backend, chosen between beta and production hosts. The system property
 * wifi.server (e.g. http://127.0.0.1:8080) replaces the scheme and host of every base URL and
 * keeps its path, so runs and tests talk to a server on this machine.
 */
public class ApiHost {

    public static final String SERVER_PROPERTY = "wifi.server";

    /**
     * The app's own host: its web pages and the calls made right under it.
     */
    public static String getHost() {
        return getAppUrl();
    }

    /**
     * The member API base, the default base of the HTTP transport.
     */
    public static String getBaseUrl() {
        return getMemberFlagUrl();
    }

    /**
     * "https://app.example/v2/" with wifi.server=http://127.0.0.1:8080 becomes
     * "http://127.0.0.1:8080/v2/"; without the property the URL stays as it is.
     */
    public static String onServer(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        int hostStart = url.indexOf("://") + 3;
        int pathStart = url.indexOf('/', hostStart);
        return server + (pathStart < 0 ? "/" : url.substring(pathStart));
    }

    public static String getApiBase() {
        if (isBeta()) {
            return onServer("http://api2.beta.example/api/");
        } else {
            return onServer("https://api2.example/api/");
        }
    }

    public static String getWebApiBase() {
        if (isBeta()) {
            return onServer("http://api4.beta.example/api/");
        } else {
            return onServer("https://api4.example/api/");
        }
    }

    /**
     * Read on every call and not cached, so a change in the SDK config applies to the next URL
     * built.
     */
    private static boolean isBeta() {
        return QfqSdkManager.getInstance().getSdkConfig().isBeta();
    }

    public static String getWeb3Url() {
        if (isBeta()) {
            return onServer("https://web3.staging.example/");
        } else {
            return onServer("https://web3.example/");
        }
    }

    public static String getAppUrl() {
        if (isBeta()) {
            return onServer("http://app.test.example/");
        } else {
            return onServer("https://app.example/");
        }
    }

    public static String getNbWebUrl() {
        if (isBeta()) {
            return onServer("https://web.test.example/");
        } else {
            return onServer("https://web.example/");
        }
    }

    /**
     * In production this shares the host of getAppUrl under a v2/ path. Callers pass the endpoint
     * separately, e.g. "Home/GetCheckinSetting", so every base ends with a slash.
     */
    public static String getMemberFlagUrl() {
        if (isBeta()) {
            return onServer("http://member.beta.example/v2/");
        } else {
            return onServer("https://app.example/v2/");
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
