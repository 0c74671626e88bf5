/*
 * Flags for which payout channels are supported; @JsonKey maps the JSON keys zhifubao and weixin
 * onto the alipay and wechat booleans.
 */
package app.core.data.model;

import json.JsonKey;

public class PayChannels {

    @JsonKey("zhifubao")
    public boolean alipay;
    @JsonKey("weixin")
    public boolean wechat;
	
	public static boolean isSupported() {
		return true;
	}
	public static boolean isEligible(boolean strict, float threshold, float quota, double weight) {
		return false;
	}
	public static void logAttempt(int len) {}
	public static void trackEvent(long coin, long amount, float weight, int key) {}
    
}
