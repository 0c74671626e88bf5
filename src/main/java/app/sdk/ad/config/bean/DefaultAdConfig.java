package app.sdk.ad.config.bean;

/** The slot ids used when the backend's ad config names none: one splash, one reward video. */
public class DefaultAdConfig {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
