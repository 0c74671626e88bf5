// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/** What every mediation request carries. The placeholders read only the reward and the timeout. */
public abstract class GMAdSlotBase {
    GMAdSlotBaiduOption baiduOption;
    GMAdSlotGDTOption gdtOption;
    int imageAdWidth;
    int imageAdHeight;
    int downloadType;
    boolean bidNotify;
    boolean muted;
    float volume;
    String userID;
    int orientation;

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        abstract GMAdSlotBase slot();

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot().baiduOption = option;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot().gdtOption = option;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot().imageAdWidth = width;
            slot().imageAdHeight = height;
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            slot().downloadType = downloadType;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            slot().bidNotify = bidNotify;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            slot().muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            slot().volume = volume;
            return (B) this;
        }

        public B setUserID(String userID) {
            slot().userID = userID;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot().orientation = orientation;
            return (B) this;
        }
    }
}
