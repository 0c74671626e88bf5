// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private int rewardAmount;
    private String rewardName;
    /**
     * Custom data and the surface-view flag have no getter, so this stub drops them, while the SDK
     * passes them on to the ad networks.
     */
    private final Map<String, String> customData = new HashMap<>();
    private boolean useSurfaceView;

    private GMAdSlotRewardVideo() {
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        @Override
        GMAdSlotBase slot() {
            return slot;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setCustomData(Map<String, String> customData) {
            if (customData != null) {
                slot.customData.putAll(customData);
            }
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
