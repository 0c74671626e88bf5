/*
 * Holds one ad entry's settings and fills them from a JSONObject: text, links, reward data, type
 * flags and six nested sections for buttons and bounce. jsonToObject is the only method that
 * writes fields from data. It checks each key with has before reading it with optString, optInt or
 * optJSONObject, so an absent key leaves its field unchanged. Every key name is produced at run
 * time by CryptoHelper.decrypt. The static helpers return fixed values or do nothing, and the
 * parser discards their results, so those calls alter no field.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.CryptoHelper;

public class AdInfo implements Serializable {

    /**
     * Bounce section, whose delay and noCode are filled by jsonToObject from a nested object; as a
     * non-static inner class, each instance is tied to the AdInfo that created it.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Returns the same fixed float for any arguments; none of the four parameters is read.
         */
        public static float computeBounce(float value, int count, int step, float offset) {
            return 5.8591366e-05f;
        }

        public static float bounceFactor() {
            return 0.3968888f;
        }
    }

    /**
     * Bottom section: jsonToObject sets hasTimer and time with optInt and the four strings with
     * optString, each only when its key is present.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns false for every elapsed value.
         */
        public static boolean isTimerActive(long elapsed) {
            return false;
        }
    }

    /**
     * Static nested, unlike the bounce and bottom sections, so it can be built without an
     * enclosing AdInfo.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static int extraLimit() {
            return -2073526213;
        }

        /**
         * Ignores factor and returns a fixed double.
         */
        public static double scaleExtra(double factor) {
            return 0.29446319250250375;
        }
    }

    /**
     * Only time and data are read into this section, from its own nested object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns a fixed double; none of the four arguments is read.
         */
        public static double computeCloseDelay(double ratio, long id, String tag, float offset) {
            return 0.5508498909348254;
        }

        /**
         * Empty body, so a call has no effect.
         */
        public static void logCloseClick(int code, boolean flag, String tag) {
        }

        /**
         * Returns a fixed long, ignoring its arguments, as does closeTimeout below.
         */
        public static long closeWindowTime(double ratio, boolean flag, float offset) {
            return 2531215842905061675L;
        }

        public static long closeTimeout(int code, boolean flag, String tag) {
            return -8351973328704871524L;
        }

        /**
         * Always false whatever the inputs.
         */
        public static boolean shouldShowClose(float offset, double ratio, long id, int code) {
            return false;
        }
    }

    /**
     * On a fresh instance, fields whose keys are absent stay 0 or null, and a value optInt cannot
     * convert gives 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns the empty string.
         */
        public static String defaultCloseText() {
            return "";
        }

        public static float closeScale(String tag, boolean flag, String label) {
            return 0.83943015F;
        }

        /**
         * Returns a fixed negative int; offset and count are unused.
         */
        public static int closeDelayMs(float offset, int count) {
            return -259625845;
        }

        public static long closeHash(String tag, boolean flag) {
            return 6286073260536822063L;
        }

        /**
         * No-op.
         */
        public static void applyCloseAlpha(float alpha) {
        }

    }

    /**
     * multipleCount and isVideo are ints read with optInt; text and data are strings read with
     * optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static float topButtonWeight() {
            return 0.30831748F;
        }

        public static double topButtonRatio(boolean flag, long id, String tag) {
            return 0.32753255691117744;
        }

        public static void logTopButton(float offset, String tag) {
        }
    }

    /**
     * Each top-level field is written by jsonToObject only when its key exists. A missing key
     * keeps null for strings and 0 for ints on a new object, or keeps the earlier value if the
     * object is parsed again.
     */
    public String taskId;
    public String actionId;
    public String channel;
    public String title;
    public String iconUrl;
    public String desc;
    public String coinDesc;
    public int noCache;
    public String fromUrl;
    public String adCode;
    public String rewardUnit;
    public String rewardCount;
    public int hasReward;
    public int adType;
    /**
     * Each nested section stays as it was unless its key is present and holds a JSON object; a key
     * whose value is a string or number leaves the section untouched.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public int noIntercept;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * The isValidState result is thrown away; noIntercept is set to 0, the same as its default,
     * before any parse.
     */
    public AdInfo() {
        isValidState(true, -512713586, 1214607822);
        noIntercept = 0;
    }

    /**
     * Reads the top-level scalars first, then the nested sections in the order top, close,
     * top-close, extra, bottom, bounce. The object must be non-null, because the first has call
     * dereferences it. Calling again on the same instance overwrites only the fields whose keys
     * appear. A present nested section is replaced by a fresh instance, so that section's unlisted
     * fields fall back to 0 or null. Each key is decrypted twice, once for has and once for the
     * read.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // reportMetrics has an empty body; this and the other helper calls between reads
            // change no state, so their placement does not affect which fields are set.
            reportMetrics(false, -4892940228964658315L, 0.6508698597006174, 0.43144390647794606);
            // optString turns a non-string value into its text; for example, the number 12 becomes
            // "12".
            iconUrl = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt converts the value: 5 or the string "5" both give 5, while "abc" gives 0.
            noIntercept = object.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        adjustTiming(1333749496, 0.9084964212873164);
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            baseScore();
            title = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = object.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        isValidState(false, -1787028601, -741513079);
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            desc = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            baseScore();
            rewardUnit = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        adjustTiming(1718255810, 0.47328742289718184);
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            channel = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        isValidState(true, -1327246358, 1944947905);
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adjustTiming(708071528, 0.41265668157074353);
            actionId = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adType = object.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            isExpired();
            coinDesc = object.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = object.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        isValidState(false, 1097132259, 1908906867);
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object; topButtonInfo then
            // keeps its previous value and none of its keys is read.
            JSONObject topButtonJSON = object.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJSON != null) {
                // A new instance is made before its keys are read, so any earlier topButtonInfo is
                // dropped even if the nested object is empty.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    isExpired();
                    topButtonInfo.multipleCount = topButtonJSON.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adjustTiming(-308947289, 0.1090740648931634);
                    topButtonInfo.data = topButtonJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJSON.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseScore();
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJSON = object.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJSON != null) {
                // Same pattern as the top button: a fresh instance, then visible, time and data,
                // each only if present.
                closeButton = new CloseButton();
                adjustTiming(1095250877, 0.6152412655726706);
                if (closeButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJSON.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                reportMetrics(true, -74268597517333023L, 0.8441116396642582, 0.4627042254217284);
                if (closeButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJSON.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    reportMetrics(false, 2743596542195104581L, 0.213142518749998, 0.7052812810175417);
                    closeButton.data = closeButtonJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            isValidState(true, 1320673951, -941144546);
            // The local keeps the name closeButtonJSON, but this block fills topCloseButton, not
            // closeButton.
            JSONObject closeButtonJSON = object.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJSON != null) {
                topCloseButton = new TopCloseButton();
                if (closeButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    reportMetrics(true, 8428305204219506827L, 0.138404083898242, 0.1657764212384054);
                    topCloseButton.time = closeButtonJSON.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = closeButtonJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isExpired();
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJSON = object.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonJSON != null) {
                // data is read before text; the order does not matter, because each read touches
                // only its own field.
                extraButton = new ExtraButton();
                adjustTiming(-1408045888, 0.21304013203413819);
                if (extraButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    isExpired();
                    extraButton.text = extraButtonJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isExpired();
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomJSON = object.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            if (bottomJSON != null) {
                // Six fields follow: hasTimer and time as ints, and text, data, text1 and text2 as
                // strings.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    reportMetrics(false, 8396112110837873351L, 0.31438397873017976, 0.11397903303940848);
                    bottomButtonInfo.text = bottomJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                isExpired();
                if (bottomJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomJSON.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    isExpired();
                    bottomButtonInfo.time = bottomJSON.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                isValidState(true, 573679983, -1447851172);
                if (bottomJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomJSON.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseScore();
        if (object.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJSON = object.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            if (bounceJSON != null) {
                // noCode is read before delay; on this fresh instance both stay 0 when their key
                // is absent.
                bounceAdInfo = new BounceAdInfo();
                baseScore();
                if (bounceJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJSON.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceJSON.has(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    isValidState(false, 1447409077, -1962475523);
                    bounceAdInfo.delay = bounceJSON.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The result is discarded; the method returns nothing and leaves its changes on this
        // instance.
        isValidState(true, 572898026, -72847477);
    }

    /**
     * Returns a fixed float; every call in jsonToObject ignores it.
     */
    public static float baseScore() {
        return 0.8227105f;
    }

    /**
     * Empty body; code and ratio are unused.
     */
    public static void adjustTiming(int code, double ratio) {
    }

    public static void reportMetrics(boolean flag, long id, double start, double end) {
    }

    /**
     * Always false; the callers in jsonToObject ignore the result.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * True for any inputs; the constructor and the parser both discard it.
     */
    public static boolean isValidState(boolean flag, int code, int mode) {
        return true;
    }
}
