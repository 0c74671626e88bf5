package app.sdk.core.ad.data.bean;

/**
 * A page's question about another app: has pkgName run since timestamp (seconds), answered to the
 * page's callback together with the page's opt.
 */
public class AppInstallInfo {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
