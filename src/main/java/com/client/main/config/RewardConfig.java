/*
 * Holds reward, ad-placement, splash and withdraw switches as a plain mutable bean. The
 * constructor fills defaults for part of the fields, and each getter or setter reads or writes
 * exactly one field. Fields without a constructor default start at Java's zero values: false, 0,
 * 0L or null. The static save* helpers called throughout neither read nor change any field, so
 * their position among the assignments has no effect on state. No method synchronizes, so sharing
 * one instance across threads needs outside coordination.
 */
package com.client.main.config;

public class RewardConfig {
    /**
     * calendarDeeplink through userLabelAnchor get no value in the constructor. Until the matching
     * setter runs, a new instance reports null for the strings, false for the flags and 0 for the
     * numbers.
     */
    private String calendarDeeplink;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String floatEntrance;
    private boolean supportWriteCalendar;
    /**
     * Kept apart from hideInteractionAfterSigning; setting one never changes the other.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFloatPacket;
    /**
     * Stored as a raw long, starting at 0L; nothing in this class compares it with a clock or
     * checks its sign.
     */
    private long expiredAt;
    /**
     * Read through isGuide() and written through setGuide(boolean), whose parameter drops the is
     * prefix.
     */
    private boolean isGuide;
    private boolean hasWalkNotice;
    private boolean openSplash2;
    /**
     * No setter here bounds this or intervalUploadBatteryStatus, so 0 or a negative value is
     * stored as given.
     */
    private int tabClickInterval;
    private int intervalUploadBatteryStatus;
    private String userLabelAnchor;

    /**
     * Every field from onSwitch to the end gets a default in the constructor; these are the values
     * a caller sees before any setter runs.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;

    /**
     * 开屏时间
     */
    private int splash2Time;
    /**
     * Starts true, unlike openSplash2, which starts false; the two flags are independent.
     */
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    /**
     * 提现样式：true--原生，false--h5
     */
    private boolean isNativeWithdraw;

    /**
     * 签到后是否隐藏插屏广告的新字段
     */
    private boolean hideInteractionAfterSigningNew;

    // 是否以全屏广告代替显示
    private boolean showFullScreenInstead;

    // 是否自动弹出提现弹窗
    private boolean autoShowWithdrawDialog;
    // 次日是否自动播放视频
    private boolean autoPlayVideoTheNextDay;
    // 是否支持自动签到
    private boolean isSupportAutoSign;
    private String fragmentPackAdCode;
    /**
     * Text, not a number: it defaults to "10,5" and this class never splits or parses it. Whoever
     * reads it must handle the comma form, and also a null passed to the setter.
     */
    private String occurrenceOfVideoInterval;

    // 轮播结束显示广告位
    private boolean carouseEndsShowingAd;
    // 是否展示领取提示
    private boolean isShowReceivePacketTips;
    // 领取提示展示时间间隔
    private int receivePacketTipsInterval;
    /**
     * Defaults false, as do onSwitch, resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd and
     * isOpenCharacter; every other flag in this group defaults true.
     */
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    // 新人奖励是否翻倍
    private boolean isDoubleNewcomerReward;
    /**
     * Defaults to 3; like splash2Time (30) and receivePacketTipsInterval (120), it carries no unit
     * fixed by this class.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Each assignment here sets one field. The helper calls between them return constants or
     * nothing and touch no field, so reordering the statements does not change the result.
     * Example: new RewardConfig() gives getPullUpNumber() 10, getPullUpInterval() 1800,
     * getSpeedUpInterval() 240, getMaxPacketTimes() 3 and getFragmentPackAdCode() "reward", while
     * getCalendarDeeplink() is null and getExpiredAt() is 0.
     */
    public RewardConfig() {
        saveStringSetting("mveg", "dxfvqhjpp", 330472671);
        this.onSwitch = false;
        this.pullUpNumber = 10;
        saveStringSetting("tvibsac", "vipuqjxp", 1369978634);
        this.pullUpInterval = 1800;
        saveBooleanSetting();
        this.resNotice = false;
        saveBooleanSetting();
        this.splash2Time = 30;
        saveLongSetting(6378398653848055169L);
        this.openModuleSplash = true;
        saveLongSetting(7750303521393549552L);
        this.speedUpInterval = 240;
        saveLongSetting(7912721217176937567L);
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        saveLongSetting(4559457167934998768L);
        // This flag starts true while the older hideInteractionAfterSigning starts false, so a
        // fresh instance answers differently for the two getters.
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        saveStringSetting("mktt", "kpywxuy", -2117772620);
        this.autoShowWithdrawDialog = true;
        saveStringSetting("oqeww", "oeu", -588773793);
        this.autoPlayVideoTheNextDay = false;
        // Among the strings, only fragmentPackAdCode and occurrenceOfVideoInterval get defaults;
        // the newcomer ad-code getters return null until set.
        this.fragmentPackAdCode = "reward";
        this.isSupportAutoSign = true;
        saveLongSetting(-738193345085040755L);
        this.occurrenceOfVideoInterval = "10,5";
        saveLongSetting(-7197938235678840898L);
        this.carouseEndsShowingAd = false;
        saveLongSetting(2526036486649475846L);
        this.isShowReceivePacketTips = true;
        saveBooleanSetting();
        this.receivePacketTipsInterval = 120;
        saveLongSetting(6804677177335133084L);
        this.closeMissionCompleted = false;
        saveBooleanSetting();
        this.isRewardVideo = true;
        saveLongSetting(-6629732248936498250L);
        this.isDoubleNewcomerReward = true;
        saveBooleanSetting();
        this.rewardSplashDelayTime = 3;
        saveDoubleSetting(0.3050779819546685);
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the argument as given, null included. Like every setter in this class, it does no
     * validation, and its trailing helper call leaves all fields unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        saveLongSetting(-3195832324491075599L);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Returns 0L on a fresh instance, since the constructor leaves expiredAt unset.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        saveStringSetting("wjdaehipfc", "uchfhiwfge", -635875069);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Accepts any int, zero and negatives included; the constructor default is 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        saveDoubleSetting(0.9479479531922133);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        saveStringSetting("nhcvyfqtos", "dscyve", 2020833827);
    }

    /**
     * Default is 1800; no relation to pullUpNumber is enforced here.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        saveBooleanSetting();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        saveDoubleSetting(0.2630354855234195);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        saveStringSetting("gpy", "owcpfxes", 918757848);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the whole string; a value without a comma, or a null, is stored just the same.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        saveStringSetting("otnoxaijp", "noksi", -2103591977);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        saveDoubleSetting(0.06993585054594809);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        saveDoubleSetting(0.13852627235765969);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        saveStringSetting("ygqjktgmie", "hll", -53857202);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        saveBooleanSetting();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        saveBooleanSetting();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The parameter is named guide, so the plain name isGuide here refers to the field.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        saveBooleanSetting();
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        saveBooleanSetting();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        saveLongSetting(-5352017510543227279L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        saveBooleanSetting();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No upper or lower bound: 0 or a negative count replaces the default of 3 unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        saveLongSetting(5468237468046909924L);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        saveLongSetting(4389117946914792425L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        saveBooleanSetting();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        saveStringSetting("laskhgk", "yslp", 993002530);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        saveBooleanSetting();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        saveBooleanSetting();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        saveBooleanSetting();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        saveLongSetting(5265820968337682515L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Default 120. Nothing ties this value to isShowReceivePacketTips, so it is kept even when
     * tips are off.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        saveDoubleSetting(0.8776491532206154);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        saveStringSetting("hkwpjpdol", "xhtkvnlbwp", 1823895417);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        saveStringSetting("spplwakkq", "qlso", 601852471);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        saveDoubleSetting(0.4999555779061273);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        saveDoubleSetting(0.2221158954604483);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        saveDoubleSetting(0.14580297564145195);
    }

    /**
     * Empty body: the argument is dropped and no state is written or read.
     */
    public static void saveDoubleSetting(double value) {}

    /**
     * Ignores its argument and returns the same constant on every call; no caller in this class
     * uses the return value.
     */
    public static long saveLongSetting(long value) {
        return -1589278844934103678L;
    }

    /**
     * Ignores all three arguments and returns one fixed int; callers here discard it.
     */
    public static int saveStringSetting(String name, String value, int code) {
        return -2139339549;
    }

    /**
     * Takes no input and returns true on every call; its result is never read in this class.
     */
    public static boolean saveBooleanSetting() {
        return true;
    }
}
