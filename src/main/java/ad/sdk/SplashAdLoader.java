package ad.sdk;

/** A self-rendered native ad: waits for the mediation config, then hands the ad to its listener. */
public interface SplashAdLoader {
    void runOnReady(Runnable action);

    void setListener(OnItemClickListener listener);

    interface OnItemClickListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
