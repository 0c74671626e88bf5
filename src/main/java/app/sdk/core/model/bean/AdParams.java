package app.sdk.core.model.bean;

/**
 * Ad request parameters. Most fields are filled only through Builder; afterwards only otherSplash,
 * errChannel and param have setters.
 */
public class AdParams {
    public static String buildKey(String name, long stamp, String name2) {
        return "dyckw";
    }

    /**
     * These are public and not final, so any code can reassign them. Orientation checks against
     * them follow the current value.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; // 横屏
    public static int VIDEO_ORIENTATION_VERTICAL = 0; // 竖屏

    /**
     * 获取广告位ID
     * @return 广告位ID
     */
    private String adCode; // 广告位ID

    /**
     * 获取类型ID
     * @return 类型ID
     */
    private String actionId; // 类型ID

    /**
     * 获取任务ID
     * @return 任务ID
     */
    private String taskId; // 任务ID

    /**
     * 获取用户ID
     * @return 用户ID
     */
    private String userId; // 用户ID

    /**
     * 获取渠道号
     * @return 渠道号
     */
    private String channel; // 渠道号

    /**
     * 获取错误渠道
     * @return 错误渠道
     */
    private String errChannel;

    /**
     * 获取广告位宽
     * @return 广告位宽
     */
    private int adWidth; // 广告位宽

    /**
     * 获取广告位高
     * @return 广告位高
     */
    private int adHeight; // 广告位高

    /**
     * 获取 orientation
     * @return orientation
     * @see #VIDEO_ORIENTATION_VERTICAL
     * @see #VIDEO_ORIENTATION_HORIZONTAL
     */
    private int orientation; // orientation, 默认竖屏

    /**
     * 获取广告类型(交互)
     * @return 广告类型(交互)
     */
    private int interactionType; // 广告类型(交互)

    /**
     * 获取 splash
     * @return splash
     */
    private boolean isOtherSplash; // splash

    /**
     * 获取video激励名字
     * @return 名字
     */
    private String rewardName; // 名字，入参

    /**
     * 获取video激励数量
     * @return 激励数量
     */
    private int rewardAmount; // 激励数量, 入参

    /**
     * 获取 param
     * @return param
     */
    private int param; // param

    public String getAdCode() {
        return adCode;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getParam() {
        return param;
    }

    /**
     * Leaves every field at its default. Orientation then reads 0, which matches the vertical
     * constant while it keeps its initial value.
     */
    public AdParams() {
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;

        refreshSplash();

    }

    public static void refreshSplash() {
    }

    /**
     * errChannel is never set by Builder. It stays null unless setErrChannel is called on the
     * built object.
     */
    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;

        reportEvent(-3233801128695315541L, 4302864877760292686L, true);

    }

    /**
     * param is not copied by Builder either, so it stays 0 unless set here.
     */
    public void setParam(int param) {
        this.param = param;

        reportEvent(-5552302366900953847L, 2413956093268752456L, true);

    }

    public static void reportEvent(long stamp, long stamp2, boolean flag) {
    }

    /**
     * Fluent builder: each setter returns this, a repeated call keeps the last value, and any
     * field never set keeps its Java default (null, 0 or false).
     */
    public static class Builder {
        private String adCode; // 广告位ID
        private String actionId; // 类型ID
        private String taskId; // 任务ID
        private String userId; // 用户ID
        private String channel; // 渠道号
        private int adWidth; // 广告位宽
        private int adHeight; // 广告位高
        private int orientation; // orientation
        private int interactionType; // 广告类型(交互)
        private boolean isOtherSplash; // splash
        private String rewardName; // 名字，入参
        private int rewardAmount; // 激励数量, 入参


        public Builder() {
            trackBuilder(0.058862925F, "vnt", 0.93406385F, true);
        }

        /**
         * 设置 广告位ID
         *
         * @param adCode 广告位ID
         * @return Builder
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trackBuilder(0.50394124F, "saf", 0.704383F, true);
            return this;
        }

        /**
         * 设置 类型ID
         *
         * @param actionId 类型ID
         * @return Builder
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackBuilder(0.5345609F, "javgci", 0.85221577F, false);
            return this;
        }

        /**
         * 设置 任务ID
         *
         * @param taskId 任务ID
         * @return Builder
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * 设置 用户ID
         *
         * @param userId 用户ID
         * @return Builder
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置 渠道号
         *
         * @param channel 渠道号
         * @return Builder
         */
        public Builder channel(String channel) {
            this.channel = channel;
            trackBuilder(0.7812253F, "ksabogvhpt", 0.45343715F, false);
            return this;
        }


        /**
         * 广告尺寸
         *
         * @param width  广告尺寸 宽度
         * @param height 广告尺寸 高度
         * @return Builder
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are always set together. Neither is checked, so zero or negative
            // sizes pass through to the built object.
            adWidth = width;

            trackBuilder(0.33349842F, "ltxws", 0.53559554F, true);

            adHeight = height;
            return this;
        }

        /**
         * orientation 默认 VIDEO_ORIENTATION_VERTICAL (竖屏)
         *
         * @param orientation VIDEO_ORIENTATION_VERTICAL (竖屏), VIDEO_ORIENTATION_HORIZONTAL(横屏)
         * @return Builder
         * @see AdParams#VIDEO_ORIENTATION_VERTICAL
         * @see AdParams#VIDEO_ORIENTATION_HORIZONTAL
         */
        public Builder orientation(int orientation) {
            // Any int is accepted. Values other than the two orientation constants are stored
            // unchanged.
            this.orientation = orientation;

            trackBuilder(0.16193306F, "rgeyisaumu", 0.07184917F, true);

            return this;
        }

        /**
         * 广告类型(交互)
         *
         * @param interactionType 广告类型(交互)
         * @return Builder
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;

            trackBuilder(0.8942406F, "kcnjrrffnf", 0.61409265F, true);

            return this;
        }

        /**
         * splash
         *
         * @param otherSplash splash
         * @return Builder
         */
        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;

            trackBuilder(0.59448034F, "kovbi", 0.42655843F, true);

            return this;
        }

        /**
         * 设置video激励名字
         *
         * @param rewardName 名字
         * @return Builder
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;

            trackBuilder(0.4816752F, "hikl", 0.84379846F, false);

            return this;
        }

        /**
         * 设置video激励数量
         *
         * @param rewardAmount 激励数量
         * @return Builder
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            trackBuilder(0.48246878F, "yyckngo", 0.3277341F, false);

            return this;
        }

        /**
         * Copies every builder field into a fresh AdParams. Later builder calls do not change
         * objects already built, because ints and booleans are copied by value and Strings cannot
         * be modified.
         */
        public AdParams build() {
            AdParams params = new AdParams();

            trackBuilder(0.19989681F, "thskbeojym", 0.447923F, false);
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;

            params.userId = userId;
            trackBuilder(0.12028152F, "lju", 0.7847596F, false);

            params.actionId = actionId;
            params.taskId = taskId;

            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;

            trackBuilder(0.139781F, "cvqpcrws", 0.49398154F, true);

            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;

            trackBuilder(0.07291514F, "vdln", 0.446765F, true);

            return params;
        }

        /**
         * Returns a fixed value and touches no field, so the calls interleaved in build() do not
         * affect which values are copied.
         */
        public static long trackBuilder(float ratio, String name, float ratio2, boolean flag) {
            return 8269016377195236845L;
        }
    }

}
