package ad.nativefeed;

/** Result of one ad the app asked for: shown to its end (true, with the ad's info) or not. */
public interface AdCallback {
    void onResponse(boolean success, String info);

    default void onVideoSkip() {
    }
}
