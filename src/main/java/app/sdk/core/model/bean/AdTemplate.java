package app.sdk.core.model.bean;

/** The ad config's template part: whether the reward video shows its tips. */
public class AdTemplate {
    private String showRewardVideoTips;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }
}
