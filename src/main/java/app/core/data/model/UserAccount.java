/*
 * User account and coin snapshot: the session strings sc, uid, token and ts, a cash balance, a
 * coin count, a server time string, today's earnings and a first-login flag, all private behind
 * getters and setters. Each setter stores its value first and then calls logChange with fixed
 * arguments, and the string that logChange returns is discarded. The getters only return the
 * stored fields.
 */
package app.core.data.model;

/**
 * 用户金币信息
 */
public class UserAccount {

    private String sc;
    /**
     * Session strings, each null until its setter runs.
     */
    private String uid;
    private String token;
    private String ts;
    private double cash;//余额
    private int coin;//铜板


    /**
     * Stored as a String; this class never parses it as a time.
     */
    private String systime;
    /**
     * The coins earned today, which the user center shows as 今日获得N金币.
     */
    private long today;
    private int ltype;//是否第一次登陆

    /**
     * The balance is a double, so decimal amounts such as 0.1 are only approximate; round it
     * before showing or comparing it.
     */
    public double getCash() {
        return cash;
    }

    /**
     * The coin balance is an int, while today's earnings are held in a long.
     */
    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    /**
     * Returns 0 until setToday runs.
     */
    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
		logChange("bomlpfvgx",0.6059602032933109,0.08107482150809087,"xdsdjx");
    }

    public void setCoin(int coin) {
        this.coin = coin;
		logChange("yci",0.7138442075468475,0.30625669960351265,"xydiiy");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
		logChange("qcm",0.23492639759183287,0.015185860459341227,"becpei");
    }

    public void setSc(String sc) {
        this.sc = sc;
		logChange("lhktxworp",0.09908120439132528,0.6120268329504273,"mmcoaty");
    }

    public void setSystime(String systime) {
        this.systime = systime;
		logChange("dlo",0.755671285560423,0.13407270131326954,"qabqx");
    }

    public void setToday(long today) {
        this.today = today;
		logChange("qeavb",0.6273284966055035,0.7191733716278351,"ynyxbirlh");
    }

    public void setToken(String token) {
        this.token = token;
		logChange("wvplslyfij",0.26570578829901925,0.17151319366178408,"gilgmp");
    }

    public void setTs(String ts) {
        this.ts = ts;
		logChange("sisljjnrk",0.13742316883959282,0.3690947850705568,"rxolfec");
    }

    public void setUid(String uid) {
        this.uid = uid;
		logChange("ahq",0.8625743980006824,0.3300992157475069,"rjjyscgnu");
    }
	
	
	public static String logChange(String key, double weight, double ratio, String tag) {
		return "iamgvhdqf";
	}
}
