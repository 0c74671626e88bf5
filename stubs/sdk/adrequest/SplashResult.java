// Stand-in for the vivo ad SDK (com.vivo.mobilead): no network; a loaded ad is a plain
// placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package adrequest;

/**
 * A vivo ad error (the SDK's VivoAdError under the name the app imports): code and message.
 * The codes below are this stand-in's own.
 */
public class SplashResult {
    /** A request without a position id. */
    public static final int CODE_NO_POSITION_ID = 402116;
    /** A show of an ad that is not loaded, or was shown already. */
    public static final int CODE_NOT_READY = 402128;

    private final int code;
    private final String value;

    public SplashResult(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
