/*
 * Check-in configuration model holding flags, countdowns, reward lists and notice entries, mostly
 * private behind getters and setters, with a few public fields read directly. Video-type fields
 * are int codes read by small predicates: npVideoType 2 means full-screen and 3 or -1 means no
 * video, and checkVideoType 2 means full-screen and -1 means none. getCountdown is the getter with
 * a fallback: it tries countdown, then npCountdown, then a default of 8. Notice entries are kept
 * as nested QfqNoticeModel name/value pairs.
 */
package app.core.data.model;

import java.util.List;

/**
 * 签到通知bean类
 */
public class CheckinConfig {

    public boolean activate;//老用户判断
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    private boolean isDisplayRPBtn;
    private boolean isautocheckin;
    private boolean isAutoGetVideo;
    public boolean checkinCloseAD; //签到是否可立即关闭广告奖励
    private int checkinCountdown;
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int checkinTimes;
    private int checkinRemain;

    private int firstReward;    // 首赠所得金额
    private int firstStatus;    // 是否首赠
    private int firstCountdown; // 首赠倒计时

    private boolean ischeckin;
    private int checkinKeepDays;
    private int checkinFromGeneral;

    private int countdown;//正常倒计时
    /**
     * Fallback countdown, used by getCountdown only when countdown is zero or negative.
     */
    private int npCountdown;
    private boolean isAutoEjectWindow;
    /**
     * The public fields here have no accessors and are read and written directly by callers.
     */
    public boolean isDoubleCheckin;

    private String firstTitle;
    public int npWithdraw;
    private int npVideoType;//签到后展示视频类型
    /**
     * Code checked by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value,
     * including the default 0, matches neither.
     */
    public int checkVideoType;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;

    public int dwVideoType;
    /**
     * Holds the list reference passed to setNoticeList; it stays null until set.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * True for code 3 or -1 only; any other value, including the default 0 of an unset field,
     * gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 selects full-screen, so this and isNoVideo4NewCommer can never both be true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * True only for -1; an unset checkVideoType is 0 and does not count as no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Only code 2 selects full-screen, so this and noVideo4Checkin can never both be true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
		tagState(false,"ugnntxnhb",-664035781974109786L);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Returns the stored list object itself, so changes a caller makes to it show up in this
     * config; null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
		flagNotice(false,0.50271624F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
		tagState(true,"wrqvn",4458979490589483220L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
		flagCheckin(true,false);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
		syncRemain(1121842055);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
		flagCheckin(true,false);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
		syncRemain(-1772655144);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean isCheckin) {
        this.ischeckin = isCheckin;
		tagState(true,"jdqmiwy",4979139143717178250L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
		flagCheckin(false,false);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
		flagNotice(false,0.5012944F);
    }

    // 依次取正常倒计时、新人倒计时，都未设置时默认8
    public int getCountdown() {
        // Zero or negative counts as unset. Example: countdown 0 and npCountdown 5 give 5;
        // countdown 3 gives 3 whatever npCountdown holds.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        flagNotice(true,0.95338213F);
        // Reached only when neither countdown is positive, for example both 0 or both -1.
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
		isFirstReady(-2142103274);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
		flagCheckin(true,true);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
		isFirstReady(-718772685);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    /**
     * Returns the stored list reference, not a copy, and null until setNoticeList runs.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
		flagCheckin(true,false);
    }
	
	
	public static long flagCheckin(boolean strict, boolean boost) {
		return 4510143877813048117L;
	}
	public static boolean isFirstReady(int len) {
		return true;
	}
	public static String tagState(boolean boost, String msg, long target) {
		return "rkqxbjles";
	}
	public static void syncRemain(int len) {}
	public static void flagNotice(boolean enabled, float offset) {}

    /**
     * Name/value pair for one notice entry; both strings stay null until their setters run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
			checkNameLength(0.5561780149049992,true);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
		
		public static double noticeWeight(int index) {
			return 0.13335206943686928;
		}
		public static int checkNameLength(double boost, boolean precision) {
			return 1790055197;
		}
		public static String noticeLabel(int index, long time, boolean enabled) {
			return "tcrjwvcoa";
		}
    }
}
