/*
 * Activity that inflates its layout, then calls a describing helper. All five static helpers
 * return literals regardless of input, so the checks always give the same answer.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kljfttvni4Activity extends Activity {
	public static boolean checkToken(int id, String token, long expiry, int flags) {
		return true;
	}
	public static String formatTitle(long time, boolean bold, boolean upper, String title) {
		return "sqvbc";
	}
	public static boolean isReachable(double distance) {
		return true;
	}
	/**
	 * Returns false for every value and limit.
	 */
	public static boolean isInRange(double value, double limit) {
		return false;
	}
	public static String describeState(double level, long time, int code) {
		return "wsxqxj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ab3_eougp2_activity_kljfttvni4);
		// Runs after setContentView, but the helper only returns a string, so the order has no
		// visible effect.
		describeState(0.895032127214569,3356926511358569095L,482450151);
	}
}
