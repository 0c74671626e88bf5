/*
 * Activity that inflates one layout on creation. Its five static helpers return literals, so the
 * ratio, tallies, suffix and readiness never vary with input.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Milagor0Activity extends Activity {
	public static String greetingText() {
		return "cpxser";
	}
	public static float scaleRatio(int size, long total) {
		return 0.55128103f;
	}
	public static int tallyUnits(double amount, boolean rounded, int unit, long time) {
		return 559594453;
	}
	public static String buildSuffix(boolean plural, double value, int precision) {
		return "ixbde";
	}
	/**
	 * Reports false even when loaded is true.
	 */
	public static boolean isReady(boolean loaded, long time, float progress) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-1745884989,6563833466878012233L);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_milagor0);
	}
}
