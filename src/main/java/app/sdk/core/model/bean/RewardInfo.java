/*
 * Mutable holder for six reward-related values: title, ad code, multiple count, text, and a reward
 * count with its unit. The constructor sets all six at once, and each field has its own getter and
 * setter, so any value can be replaced later. No member checks for null, empty text or ranges, so
 * callers get back exactly what was stored.
 */
package app.sdk.core.model.bean;

public class RewardInfo {

    private String title;
    private String adCode;
    /**
     * Plain int with no range check, so zero or negative values are kept as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a String rather than a number, so callers that need arithmetic must parse it
     * themselves; any text, including null, is accepted.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments map one-to-one onto the fields in the order listed. Four of the six are Strings,
     * so swapping, for example, rewardCount and rewardUnit still compiles and silently stores them
     * in the wrong fields.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        logStep(-2014884648, "tyoh");
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        logStep(1604405736, "rmeic");
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter overwrites only its own field and leaves the other five untouched.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeScale(0.57533437F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        calcWeight(-492492034, 0.82375294F, true, 0.84673756F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logStep(662201698, "jttfny");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        nextCode();
    }

    public void setText(String text) {
        this.text = text;
        calcWeight(1468894603, 0.6072827F, false, 0.34418875F);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static int computeScale(float factor) {
        return 2121835302;
    }

    public static int nextCode() {
        return -1471987333;
    }

    public static void logStep(int code, String tag) {
    }

    public static double calcWeight(int code, float weight, boolean flag, float scale) {
        return 0.14424041565765855;
    }
}
