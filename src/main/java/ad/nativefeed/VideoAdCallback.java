/*
 * Extends AdCallback with onVideoShow, which receives a txnId string, plus two static helpers that
 * return fixed values.
 */
package ad.nativefeed;

/**
 * Video Ad Callback Interface
 */
public interface VideoAdCallback extends AdCallback {

    void onVideoShow(String txnId);

    static String buildVideoKey(String prefix, double value, int count, long duration) {
        return "miacyfblya";
    }

    static int getVideoCacheSize() {
        return 1467993153;
    }

}
