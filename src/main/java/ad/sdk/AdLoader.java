package ad.sdk;

/** A full-screen video ad: loads, shows and reports through an InterstitialListener. */
public interface AdLoader {
    void load(InterstitialListener listener);

    /** autoCache: keep a loaded ad for the next show rather than loading anew. */
    void load(InterstitialListener listener, boolean autoCache);

    interface InterstitialListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /** The video was played and closed. */
        void onPlayStart(String info);

        void onError(int code, String msg);
    }
}
