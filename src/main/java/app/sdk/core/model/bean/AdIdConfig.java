/*
 * Carries four string ids (channel, media, reward and splash). They are set either one by one
 * through the setters or all at once through the nested Builder, whose build copies its fields
 * into a new instance. Every static helper that the setters and the builder call returns a fixed
 * constant and ignores its arguments. So call order does not matter, and nothing changes except
 * the field being assigned.
 */
package app.sdk.core.model.bean;

/**
 * 广告id
 *
 * */
public class AdIdConfig {

    private String channel;

    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackSlotChange("", 0.20600645095543202, 0.3674411796851522, 1574571720);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        trackSlotChange("", 0.44768166205750815, 0.691634102615171, 1361548442);
    }

    public void setReward(String reward) {
        this.reward = reward;
        trackSlotChange("", 0.09646171720525365, 0.09229895071731331, 665019575);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        trackSlotChange("", 0.9474353996466243, 0.6511872299819315, -1208418558);
    }

    /**
     * Returns the same constant for any input, and the setters discard the result.
     */
    public static double trackSlotChange(String text, double first, double second, int count) {
        return 0.21497865283593642;
    }

    /**
     * Mutable builder in which each setter returns this so calls can be chained; any field left
     * unset stays null in the built config.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a fresh instance on each call, so later changes to the builder do not reach
         * configs already built; the validateSplash result here is not used.
         */
        public AdIdConfig build() {
            AdIdConfig mAdConfig = new AdIdConfig();
            validateSplash(0.76315486F, -971695011, 0.7069500148118382, -4278882597594552904L);
            mAdConfig.channel = channel;
            mAdConfig.mediaId = mediaId;
            mAdConfig.reward = reward;
            mAdConfig.splash = splash;
            return mAdConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            recordBuilderField(0.47220248F, 0.09065709170107228, 0.9979174058363199, 4483897407642349608L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordBuilderField(0.20255142F, 0.08272716024750026, 0.3079549462903789, 2216734472026583082L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markRewardSet();
            return this;
        }

        /**
         * The helper call ignores the value passed, so any string, including null, is stored as
         * given.
         */
        public Builder setSplash(String splash) {
            this.splash = splash;
            validateSplash(0.2690425F, 416849559, 0.7699291770782289, -1245862858931806977L);
            return this;
        }

        public static long computeBuildDelay(double delay) {
            return -2027134673359602716L;
        }

        public static long markRewardSet() {
            return 6632327389521202791L;
        }

        public static int validateSplash(float ratio, int count, double weight, long id) {
            return -1610138130;
        }

        public static long recordBuilderField(float ratio, double a, double b, long id) {
            return -965656789140566591L;
        }

        public static double estimateScale(double a, float b) {
            return 0.9755542863834163;
        }

    }

}
