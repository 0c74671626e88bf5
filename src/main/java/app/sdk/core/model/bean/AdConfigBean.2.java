package app.sdk.core.model.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Holds config values only. Every helper the setters call returns a constant and touches no field,
 * so the order of setter calls does not change the stored state.
 */
public class AdConfigBean implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Each element is an inner BottomNavigationList, so each one is bound to the AdConfigBean
     * instance that created it.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * The setter and getter pass the same array object through. A caller that edits the returned
     * array edits this bean too. The field stays null until it is set.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as a String. Nothing here turns it into a boolean, so callers must parse it and handle
     * null themselves. The same goes for showRewardVideoTips.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        resolveFlagCode("swmtaxhdji", false, 0.81687343F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeThreshold(1076909063930465925L, -4487362973337293983L, true, 4326761644467607496L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        scaleRatio(-1137036963777421048L, "nqfucjrh");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeWeight(false, 0.25552076F, -5642790565342404607L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeWeight(false, 0.2050255F, 1551387388662311394L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        resolveFlagCode("bbjyd", true, 0.37211996F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeWeight(false, 0.78191173F, 8838083472950301927L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeThreshold(5947764864185450133L, -1127619851422763463L, false, -5487690085432611186L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeThreshold(8741924421376204446L, -3449598416259855128L, true, 5311422479070270721L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeThreshold(8523113809246717084L, 4131023635364244851L, true, 1846055472881983105L);
    }

    /**
     * Ignores all its arguments and returns the same value on every call. It reads and writes no
     * state, so the setters that call it store their field and nothing else.
     */
    public static int resolveFlagCode(String strValue, boolean boolValue, float floatValue) {
        return -187658507;
    }

    /**
     * Same pattern: the result is constant and no state is touched.
     */
    public static double scaleRatio(long longValue, String strValue) {
        return 0.31676674613784317;
    }

    /**
     * Same pattern: the result is constant and no state is touched.
     */
    public static float computeWeight(boolean boolValue, float floatValue, long longValue) {
        return 0.23629332F;
    }

    /**
     * Same pattern: the result is constant and no state is touched.
     */
    public static double computeThreshold(long longValueA, long longValueB, boolean boolValue,
            long longValueC) {
        return 0.6708578833533505;
    }

    /**
     * This is a non-static inner class. An instance can only be made through an enclosing
     * AdConfigBean, as outer.new BottomNavigationList(), and it keeps a reference to that outer
     * bean.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * Defaults to 0 when unset. Nothing here checks it against the size of list or channel.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * The getter returns the stored list itself, not a copy.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeTabCode("fiioqg", true, 0.8187942477580759, 0.08200148883668146);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeTabWindow(false, 0.19608283F, 0.64891344F, 0.92740005F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeTabFlag(false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeTabSeed(838877815, 6259832252662825575L, "byeynnor", false);
        }

        public static long computeTabSeed(int intValue, long longValue, String strValue,
                boolean boolValue) {
            return 7892584828571525584L;
        }

        public static int computeTabCode(String strValue, boolean boolValue, double doubleValueA,
                double doubleValueB) {
            return 1565210277;
        }

        public static long computeTabWindow(boolean boolValue, float floatValueA, float floatValueB,
                float floatValueC) {
            return -2022320754589495338L;
        }

        public static float computeTabFlag(boolean boolValue) {
            return 0.89063877F;
        }
    }

    /**
     * Non-static inner class, like BottomNavigationList, so creating one needs an AdConfigBean
     * instance.
     */
    public class Download {
        /**
         * The int fields default to 0 and onoff to false until set. The setters accept any value,
         * including negatives.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            buildDownloadTag(0.8964986F, -122805953, 0.19459876497806972);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDownloadWindow(false, 0.054858863F, 9048173178520920908L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeDownloadDelay(true, -5015887824310119040L, 0.317669305516596);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadRatio(0.40244925F, 982023843);
        }

        public static double computeDownloadDelay(boolean boolValue, long longValue, double doubleValue) {
            return 0.38829738135753733;
        }

        public static double computeDownloadRatio(float floatValue, int intValue) {
            return 0.6279673664369022;
        }

        /**
         * Returns the same string for any arguments.
         */
        public static String buildDownloadTag(float floatValue, int intValue, double doubleValue) {
            return "spk";
        }

        public static float downloadWeight() {
            return 0.40507704F;
        }

        public static long computeDownloadWindow(boolean boolValue, float floatValue, long longValue) {
            return -4972326879901538812L;
        }
    }

    /**
     * Non-static inner class. Each GuideInfo keeps a reference to an enclosing AdConfigBean, even
     * when it sits in a Download list.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildGuideKey("qolybwm", false);
        }

        public void setUrl(String url) {
            this.url = url;
            buildGuideKey("efiqmjmwks", true);
        }

        public static float calcGuideWeight(int intValue, float floatValueA, float floatValueB,
                int intValueB) {
            return 0.8859813F;
        }

        public static String buildGuideKey(String strValue, boolean boolValue) {
            return "irprim";
        }

        public static boolean isGuideEnabled() {
            return true;
        }

        public static String computeGuideSeed(long longValue, long longValue2, boolean boolValue,
                String strValue) {
            return "uyuyfq";
        }

        /**
         * Has an empty body and does nothing with its arguments.
         */
        public static void logGuideEvent(double doubleValue, float floatValue) {
        }
    }

    /**
     * Static nested class, unlike the other nested types here. It can be created without an
     * AdConfigBean and holds no reference to one.
     */
    public static class RiskIndicator {
        /**
         * All int fields default to 0 and showExitNow to false until set. No setter checks ranges.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeRiskScore(0.9191697F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeRiskScore(0.658895F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            isRiskLimited();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            isRiskLimited();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskScore(0.14845556F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeRiskScore(0.79182935F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskScore(0.62260354F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            isRiskLimited();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            isRiskLimited();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            isRiskLimited();
        }

        /**
         * Returns the same value for any argument, so the setters that call it only store their
         * field.
         */
        public static int computeRiskScore(float floatValue) {
            return 1079379277;
        }

        /**
         * Always returns false, and the setters that call it drop the result.
         */
        public static boolean isRiskLimited() {
            return false;
        }
    }
}
