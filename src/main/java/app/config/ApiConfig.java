package app.config;

import app.usercenter.ApiHost;

/**
 * Base URLs of the reward, withdraw and home calls, taken from ApiHost. Each ends with a slash and
 * follows the wifi.server setting there.
 */
public class ApiConfig {

    /**
     * Withdraw, lucky-draw, application-config calls and the wheel page.
     */
    public static String getBaseUrl() {
        return ApiHost.getBaseUrl();
    }

    /**
     * Calls whose paths start with "api/", under the app's host.
     */
    public static String getApiBaseUrl() {
        return ApiHost.getHost();
    }

    public static String getWithdrawBaseUrl() {
        return ApiHost.getBaseUrl();
    }

    /**
     * The Home/* calls, like ApiHost.getMemberFlagUrl.
     */
    public static String getHomeBaseUrl() {
        return ApiHost.getMemberFlagUrl();
    }

    /**
     * The daily Alipay withdraw config, also under the app's host.
     */
    public static String getAlternateUrl() {
        return ApiHost.getHost();
    }
}
