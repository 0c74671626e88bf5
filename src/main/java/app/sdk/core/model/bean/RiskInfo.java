/*
 * Carries a snapshot of the device environment: an md5 and opt string, OS version, Xposed plugin
 * info, accessibility services, and boolean checks for hook, charging, wifi, VPN, root, emulator
 * and USB debugging. This class detects none of these itself. Every value is whatever a caller
 * passes to the setters, and the getters return it unchanged. Most setters call checkFlag,
 * logChange or notifyChanged after assigning. Their results are discarded, so after any setter the
 * only state change is the assigned field. The nested AccessibilityInfo describes one
 * accessibility service and is kept in a list on the outer object.
 */
package app.sdk.core.model.bean;

import java.util.List;

public class RiskInfo {

    /**
     * Stored as given, with no format check; it is never computed from the other fields.
     */
    private String md5;
    private String opt;
    /**
     * Raw int as supplied; setOsVersion does no range check.
     */
    private int osVersion; // 系统版本号
    /**
     * The setter keeps the passed list by reference and the getter returns that same list, so
     * later changes made through either reference show here. null is accepted.
     */
    private List<String> xposedInfo; // xposed插件信息
    private boolean runInXposed; // true表示用户运行在xposed中
    private boolean isAccessibility; // 是否打开辅助功能
    /**
     * Kept by reference in the same way as xposedInfo, and may be null. isAccessibility is set
     * separately and is not derived from this list, so the two can disagree, for example a
     * non-empty list with isAccessibility false.
     */
    private List<AccessibilityInfo> accessibilityServices; // 辅助功能服务列表
    private boolean isHook; // 是否存在hook
    private boolean isCharging; // 是否正在充电
    private boolean isWifi; // 是否wifi网络
    private boolean isVpn; // 是否开启VPN
    private boolean isRoot; // 是否ROOT环境
    private boolean isSimulator; // 是否模拟器环境
    private boolean isUsbDebug; // 是否开启USB调试模式

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;

        checkFlag(false);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;

        logChange(1735156808311601086L, 1486736884, 0.8255358F, 5445153927716923771L);
    }

    /**
     * 系统版本号
     */
    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;

        checkFlag(true);
    }

    /**
     * XPOSED插件信息
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;

        notifyChanged(1043220605, -1114829276);
    }

    /**
     * 是否Xpose环境
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;

        logChange(3388563726731213315L, -2071408321, 0.7556228F, -2798095644601738074L);

    }

    /**
     * 是否打开辅助功能
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    /**
     * Among the boolean setters, this is the only one that calls no helper after assigning.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * 辅助功能服务列表
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;

        notifyChanged(-1719599548, 1117853231);

    }

    /**
     * 是否存在Hook环境
     */
    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;

        checkFlag(true);
    }

    /**
     * 是否充电模式
     */
    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;

        logChange(1002679975849312356L, -959192217, 0.86774343F, -7654875722247776734L);

    }

    /**
     * 是否wifi网络
     */
    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;

        logChange(-3644236184297044275L, -949039836, 0.6825297F, 8732372243964333259L);

    }

    /**
     * 是否开启VPN
     */
    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;

        logChange(235276642612317433L, 1251540126, 0.80087805F, 6762023730628173898L);

    }

    /**
     * 是否Root
     */
    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;

        logChange(637421287376712317L, -155488064, 0.7552405F, 522018476194441326L);

    }

    /**
     * 是否模拟器环境
     */
    public boolean isSimulator() {
        return isSimulator;
    }

    /**
     * The simulator flag is stored independently; no other field is consulted or changed.
     */
    public void setSimulator(boolean simulator) {
        isSimulator = simulator;

        checkFlag(false);
    }

    /**
     * 是否开启USB调试
     */
    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;

        notifyChanged(1812965457, -1084095069);

    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static float notifyChanged(int code, int level) {
        return 0.5553787F;
    }

    public static long logChange(long stamp, int code, float ratio, long id) {
        return -78123496985361742L;
    }

    /**
     * 辅助功能信息
     */
    public static class AccessibilityInfo {
        /**
         * Every field here starts null or false until its setter runs.
         */
        private String appName;
        private String packageName;
        /**
         * packageName and serviceName are independent strings; nothing here combines or
         * cross-checks them.
         */
        private String serviceName;
        /**
         * Enabled state of this one service, separate from RiskInfo.isAccessibility.
         */
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;

            logEvent(1073074936459141679L, 0.7405242F, "vehhgx");
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        /**
         * updateState runs after the assignment and its float result is dropped, so isEnabled
         * holds exactly the passed value.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;

            updateState("touo", false, 1255735265);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;

            updateState("bkgyl", true, -1031123442);
        }

        public static boolean checkEnabledApp(float ratio, String name) {
            return true;
        }

        public static float updateState(String name, boolean flag, int code) {
            return 0.1299873F;
        }

        public static String getDefaultTag() {
            return "uibwtfir";
        }

        public static void logEvent(long stamp, float ratio, String name) {
        }

        public static void trackCount(double value, int code) {
        }
    }
}
