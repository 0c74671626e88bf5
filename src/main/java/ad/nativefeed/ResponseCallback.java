/*
 * Callback that reports a response as success or failure. onAdShow defaults to an empty body, so
 * implementers must supply only onResponse.
 */
package ad.nativefeed;

public interface ResponseCallback {

    /**
     * Callback for response
     */
    void onResponse(boolean success);

    /**
     * Ad show feedback
     */
    default void onAdShow() {
    }

    static long getResponseDelay() {
        return 5669902343964442211L;
    }

    static long getResponseTimeout() {
        return -4231649828947433093L;
    }

}
