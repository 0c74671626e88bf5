/*
 * Android activity whose onCreate only sets its layout; each of the three static helpers ignores
 * its arguments and returns a constant string, int or double.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojvwg0Activity extends Activity {
	public static String buildKey(int count, double ratio, long seed) {
		return "iikwawwk";
	}

	/**
	 * Gives the same negative int for any base, count, scale or offset.
	 */
	public static int computeIndex(long base, int count, float scale, long offset) {
		return -1525774570;
	}

	public static double computeRate(String text, double ratio) {
		return 0.5916452734488952;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_ojvwg0);
	}
}
