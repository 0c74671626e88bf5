// Stand-in for the AnyThink ad SDK (com.anythink): no network; a loaded ad is a plain placeholder
// (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.anythink.core.api;

/** Why a load or a show failed. The codes below are this stand-in's own. */
public class AdError {
    /** No placement id was given. */
    public static final String CODE_NO_PLACEMENT = "3001";
    /** A show of an ad that is not loaded. */
    public static final String CODE_NOT_READY = "4006";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
