/*
 * Shows one screen. onCreate requests a nonce for fixed state, limit and key values and then
 * inflates its layout, while every static helper returns a literal that does not depend on its
 * arguments.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phskh19Activity extends Activity {
	/**
	 * context is a String parameter, not an Android Context, and it is never read.
	 */
	public static String buildPrefix(float offset, boolean label, float delta, String context) {
		String result = "pghqahih";
		return result;
	}
	public static int computeDepth(double delta, long limit, float state, float weight) {
		int result = -1146281913;
		return result;
	}
	public static float measureOffset(double key) {
		float result = 0.35877985F;
		return result;
	}
	/**
	 * Returns the same long for any state, limit or key.
	 */
	public static long computeNonce(double state, int limit, String key) {
		long result = -5147025910042872548L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	long value=Phskh19Activity.computeNonce(0.8704833699097948, -834335929, "cjwri");
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_phskh19);

	}
}
