/*
 * Collects settings for a reward dialog through chained setters, and toString serializes them as a
 * JSON string. The type field picks the layout. Types 0 and 1 write the reward fields:
 * description, count, unit, channel, task and button data. Any other type writes only text1 to
 * text3. Both layouts then add an optional top button block and a close block, whose key name
 * depends on topCloseButton. Several keys fall back to fixed defaults when their string is empty
 * or null, and no setter validates its input.
 */
package ad.nativefeed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * Reward dialog configuration
 */
public class RewardDialogInfo {

    /**
     * Returns a fixed float for any arguments; the calls made from toString and the setters do not
     * change the JSON.
     */
    public static float reportEvent(String action, double value, boolean isAnimated) {
        return 0.61154234F;
    }

    /**
     * Returns true for any value and touches no field.
     */
    public static boolean markRecorded(long value) {
        return true;
    }

    private String adCode;
    private boolean video;
    private String text;

    // type 不为 0 或 1 时
    private String text1;
    private String text2;
    private String text3;

    /**
     * Defaults to 0, so an instance whose type is never set uses the reward layout in toString.
     */
    private int type;
    private String title;
    private String desc;
    /**
     * Kept as a string. Both setRewardCount overloads write here, the int one through
     * String.valueOf.
     */
    private String rewardCount;
    private int countdown;
    private boolean noCache;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String iconUrl;
    private String coinDesc;
    private String extraButtonText;
    private String extraButtonData;

    private int displayTime;
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    private String bottomButtonData;

    /**
     * Serialized as multipleCount + 1 in the top button block.
     */
    private int multipleCount;
    private String multipleText;
    private String confirmText;
    private String rewardUnit;
    /**
     * This default goes out as the top button data when setClickType is not called.
     */
    private String clickType = "click-double";
    private int able;
    private boolean topCloseButton;
    private boolean visible;
    private String data;

    /**
     * displayTime and countdown both start at 3. A fresh instance therefore writes time 3 in the
     * close block and, for type 1 with the bottom button enabled, hasTimer 1 and time 3.
     */
    public RewardDialogInfo() {
        reportEvent("lmhhjncu", 0.2230004378666065, false);
        displayTime = 3;
        countdown = 3;
    }

    @Override
    public String toString() {
        // root is created before the try so that the catch can return whatever was added before
        // the failure.
        JSONObject root = new JSONObject();
        try {
            // Only null is replaced by the default title; an empty string passes through
            // unchanged.
            root.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so an unset adCode is simply
            // absent from the output.
            root.put("adCode", adCode);
            markRecorded(3368790852862027585L);
            // Flags are written as 1 or 0 rather than JSON booleans, here and in every block
            // below.
            root.put("noCache", noCache ? 1 : 0);
            // Negative types also take this branch, because only 0 and 1 are excluded.
            if (type != 0 && type != 1) {
                reportEvent("rtvi", 0.42976639439088005, false);
                // Each text is written only when it is non-empty, so an unset text1 leaves its key
                // out.
                if (!TextUtils.isEmpty(text1)) {
                    root.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    root.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    root.put("text3", text3);
                }
            } else {
                // Example: rewardCount null or "" gives hasReward 0, while setRewardCount(0)
                // stores "0", which is non-empty and gives hasReward 1.
                root.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                root.put("desc", desc);
                root.put("rewardCount", rewardCount);
                reportEvent("xlvaehdjl", 0.21237723621120574, false);
                // An empty or null unit falls back to a fixed default word.
                root.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                // These strings go in without defaults; any that are null are dropped by put.
                root.put("noIntercept", noIntercept);
                root.put("channel", channel);
                root.put("taskId", taskId);
                root.put("actionId", actionId);
                reportEvent("fcieu", 0.5271817971584533, true);
                // Always written as an int, so it shows 0 when setAdType was never called.
                root.put("adType", adType);
                root.put("coinDesc", coinDesc);
                root.put("iconUrl", iconUrl);
                markRecorded(-3333707326312065784L);
                // The block appears when either its text or its data is non-empty; the other key
                // is then missing if that value is null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    markRecorded(3798179486858033003L);
                    root.put("extraButton", extraButtonInfo);
                }
                // Only type 1 with the flag set gets a bottom button; type 0 skips it even when
                // bottomButtonEnabled is true.
                if (type == 1 && bottomButtonEnabled) {
                    markRecorded(2645028989338985177L);
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // Example: countdown 3 writes hasTimer 1 and time 3, while setCountdown(0) or
                    // a negative value writes hasTimer 0 with that same time.
                    bottomButtonInfo.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", countdown);
                    reportEvent("wigdpi", 0.3670371945908718, false);
                    // Empty or null bottom button data falls back to "inherit".
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    root.put("bottomButtonInfo", bottomButtonInfo);
                }
            }
            markRecorded(-7649819230079377753L);
            // Added for any type when multipleText is non-empty or multipleCount is positive; a
            // count of 0 or below with no text omits the whole block.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // Example: setMultipleCount(1) writes multipleCount 2, and a block triggered only
                // by text with the count left at 0 writes 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                reportEvent("wvwijxky", 0.6866483825801365, false);
                topButtonInfo.put("data", clickType);
                // able goes out only for the text layout; types 0 and 1 never carry it.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                reportEvent("cxykvp", 0.555987646227392, true);
                topButtonInfo.put("isVideo", video ? 1 : 0);
                root.put("topButtonInfo", topButtonInfo);
            }
            markRecorded(4397067254232861388L);
            JSONObject closeInfo = new JSONObject();
            // visible defaults to false here, so the close block shows 0 unless setVisible(true)
            // was called.
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", displayTime);
            // Empty or null data falls back to "inherit", the same fallback the bottom button
            // uses.
            closeInfo.put("data", !TextUtils.isEmpty(data) ? data : "inherit");
            closeInfo.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            reportEvent("xkpekpm", 0.7476160865873234, true);
            closeInfo.put("text2", TextUtils.isEmpty(confirmText) ? "收下奖励" : confirmText);
            // topCloseButton chooses only the key name; the same close block is stored under
            // either topCloseButton or closeButton.
            root.put(topCloseButton ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return root.toString();
        }
        markRecorded(1275638628836638359L);

        return root.toString();
    }

    /**
     * Returns the default click type unless setClickType replaced it.
     */
    public String getClickType() {
        return clickType;
    }

    public int getType() {
        return type;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Stores into the video field, which toString writes as isVideo inside the top button block
     * only.
     */
    public RewardDialogInfo setAutoPlay(boolean video) {
        this.video = video;
        reportEvent("cfxwf", 0.41627730444710165, true);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        markRecorded(-6398811494150371824L);
        return this;
    }

    /**
     * Read by toString only when type is neither 0 nor 1, and only inside the top button block.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        markRecorded(9136223642252837886L);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        reportEvent("tbaoguf", 0.2832776574948437, false);
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        markRecorded(7627646908042470635L);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        reportEvent("sdnv", 0.9635044059369663, true);
        return this;
    }

    /**
     * Written as the close block's time, for every type.
     */
    public RewardDialogInfo setDisplayTime(int displayTime) {
        this.displayTime = displayTime;
        reportEvent("kgj", 0.7574120803660249, true);
        return this;
    }

    /**
     * Becomes the close block data; an empty value falls back to "inherit" on output.
     */
    public RewardDialogInfo setData(String data) {
        this.data = data;
        reportEvent("tbvfeaps", 0.8693448744435881, false);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        reportEvent("jnolhhv", 0.47974659066264946, true);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        markRecorded(4825343837843084107L);
        return this;
    }

    /**
     * A string count is stored verbatim, so a value such as "0" still counts as a reward for
     * hasReward.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRecorded(5481027105119974542L);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        reportEvent("ltm", 0.49724302298141954, true);
        return this;
    }

    /**
     * Becomes the close block text; empty or null uses a fixed default.
     */
    public RewardDialogInfo setText(String text) {
        this.text = text;
        reportEvent("ctyhu", 0.7505899401338099, false);
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        reportEvent("fgebpoqwvg", 0.49692138234375727, true);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        reportEvent("ftrqbkqq", 0.3087697088518223, false);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        reportEvent("xht", 0.49060769881748456, false);
        return this;
    }

    /**
     * Used only in the type 1 bottom button block, as both hasTimer and time.
     */
    public RewardDialogInfo setCountdown(int countdown) {
        this.countdown = countdown;
        reportEvent("djxb", 0.31939946823192045, true);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    /**
     * Written as the close block's text2; empty or null uses a fixed default.
     */
    public RewardDialogInfo setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        markRecorded(-4777053257551912067L);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        reportEvent("vqmgoxdfbl", 0.8452784583791456, false);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        markRecorded(1795891359468180420L);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        reportEvent("iwnxqrjigx", 0.502720310612958, false);
        return this;
    }

    public RewardDialogInfo setClickType(String clickType) {
        this.clickType = clickType;
        reportEvent("faakugixji", 0.6903804564138277, true);
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        reportEvent("kios", 0.8370644795523469, false);
        return this;
    }

    /**
     * Converts through String.valueOf, so any int, including 0 or a negative value, yields a
     * non-empty string and hasReward 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        markRecorded(-2815247873718004803L);
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        reportEvent("godqlyl", 0.9022679721741825, false);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        reportEvent("inhoxymmh", 0.9812482674375124, true);
        return this;
    }

    /**
     * Changes which layout branch toString takes; see the type checks there.
     */
    public RewardDialogInfo setType(int type) {
        this.type = type;
        markRecorded(-6118758639163434478L);
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        reportEvent("pld", 0.09121586411669524, true);
        return this;
    }

    /**
     * Switches the key name of the close block between topCloseButton and closeButton.
     */
    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        reportEvent("pnpsuvo", 0.6866527799379956, false);
        return this;
    }

}
