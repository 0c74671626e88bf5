// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api;

/** Why a load or a show failed. The codes below are this stand-in's own. */
public class AdError {
    /** A request without an ad unit id. */
    public static final int ERROR_CODE_NO_AD_UNIT = 40006;
    /** A show of an ad that is not loaded, or was shown or destroyed already. */
    public static final int ERROR_CODE_NOT_READY = 40025;

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
