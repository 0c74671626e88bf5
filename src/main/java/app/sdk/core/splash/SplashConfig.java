/*
 * Holds the options for the pre-start splash screen as a plain mutable bean: countdown, retry and
 * error tip texts, permission tips, timeouts, retry count, a custom splash activity and an
 * interceptor. Both constructors set the same defaults: a maximum time of 30 * 1000 = 30000, and
 * timeout-start support, caching and protocol agreement all switched on. The three-argument
 * constructor also takes the three loading tip texts. Setters store values without validation, so
 * range checks such as rejecting negative timeouts are left to callers.
 */
package app.sdk.core.splash;

import android.app.Activity;

import ui.popup.SupportChecker;

/**
 * 前置splash页面配置
 */
public class SplashConfig {

    /* 倒计时提示文本 */
    private String loadSplashTips;
    /* 自动重试倒计时提示文本 */
    private String reloadSplashTips;
    /* 错误提示文本 */
    private String loadSplashErrorTips;
    /**
     * No constructor assigns the permission tip texts, so they stay null until their setters are
     * called.
     */
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Starts as true in both constructors, and only setSupportTimeoutStarted changes it.
     */
    private boolean supportTimeoutStarted;
    /* 是否在用户同意协议后再启动 */
    private boolean mustAgreeProtocol;
    /* 自定义splash页 */
    private Class<? extends Activity> splashActivity;
    /* 拦截 */
    private SupportChecker intercept;
    /* 倒计时时长 */
    private long loadSplashTimeout;
    /* 自动重新重试次数 */
    private int autoRetryTimes;
    /* 不管如何, 最多加载时间 */
    private long maxTimeout;
    /* 下次是否使用缓存 */
    private boolean shouldCache;

    /**
     * Only the four flags and maxTimeout get values here, so every tip text stays null and
     * loadSplashTimeout and autoRetryTimes stay at 0.
     */
    public SplashConfig() {
        defaultRatio();
        maxTimeout = 30 * 1000;
        supportTimeoutStarted = true;
        shouldCache = true;
        mustAgreeProtocol = true;
        noteChange(false, "voyhoqhnrj", 0.7107250589013626);
    }

    /**
     * Applies the same defaults as the no-argument constructor, plus the countdown, retry and
     * error tips; null arguments are stored as given.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        maxTimeout = 30 * 1000;
        supportTimeoutStarted = true;
        shouldCache = true;
        mustAgreeProtocol = true;
        defaultRatio();
        noteChange(false, "ywpslca", 0.3937729843863138);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Returns 0 unless setAutoRetryTimes was called, because neither constructor assigns it.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Returns null when no interceptor was set, so callers must handle that case.
     */
    public SupportChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returns 0 unless it was set, because neither constructor assigns this duration.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to DefaultSplashActivity when no custom class was set, so callers always get a
     * non-null class. For example, a freshly built SplashConfig returns
     * DefaultSplashActivity.class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }


    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        defaultRatio();
    }

    public void setIntercept(SupportChecker intercept) {
        this.intercept = intercept;
        noteChange(true, "jaohfif", 0.09355067965011477);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        defaultRatio();
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        noteChange(false, "dfmxh", 0.5283810153601962);
    }

    /**
     * Replaces the 30 * 1000 default; the value is stored as given, with no lower or upper bound.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        noteChange(false, "hse", 0.09390803529040093);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        defaultRatio();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        noteChange(true, "slcpeh", 0.1823022276286701);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        defaultRatio();
    }

    /**
     * Passing null restores the DefaultSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        noteChange(false, "ajacdjxy", 0.48300761880919496);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        noteChange(true, "vmvah", 0.4021528425171299);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        noteChange(true, "vuruur", 0.023605543258430672);
    }

    public static double defaultRatio() {
        return 0.2553143315962322;
    }

    public static void noteChange(boolean enable, String tag, double ratio) {
    }
}
