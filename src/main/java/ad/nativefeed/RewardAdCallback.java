package ad.nativefeed;

/** An AdCallback that also hears when the reward video starts showing. */
public interface RewardAdCallback extends AdCallback {
    default void onVideoShow() {
    }
}
