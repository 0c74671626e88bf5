/*
 * Holds the bind flags for two payout channels as ints, and a channel counts as bound only when
 * its flag equals 1.
 */
package app.core.data.model;

public class BindStatus {

	public int alipay;
	public int wechat;

	/**
	 * Any value other than 1, including the default 0 of an unset field, reads as unbound.
	 */
	public boolean isBindAliPay() {
		return alipay == 1;
	}

	public boolean isBindWechat() {
		return wechat == 1;
	}

	public static int bindLimit(float score, int demand) {
		return 2052180024;
	}
	public static void clearBindCache(String path) {}
	public static void saveBindFlag(String s, boolean flag, long start_time) {}
}
