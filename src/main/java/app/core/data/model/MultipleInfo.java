/*
 * Data for a multiplied claim: the int multiple and the request code that the JSON sends under the
 * key multiplecode.
 */
package app.core.data.model;

import json.JsonKey;

/**
 * 2倍领取信息
 */
public class MultipleInfo {

    @JsonKey("multiplecode")
    public String multipleCode;//请求码，双倍时使用
    public int multiple;

	public static boolean isMultipleEnabled(long sz, float precision) {
		return false;
	}
	public static long multipleSeed(boolean compare) {
		return 8258217541661795775L;
	}
}
