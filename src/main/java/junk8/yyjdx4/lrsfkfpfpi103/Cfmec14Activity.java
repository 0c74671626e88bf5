/*
 * Sets a fixed layout on creation; every static helper ignores its parameters and either returns a
 * constant or does nothing, so call order never matters.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfmec14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and the helper reads neither string.
		computeWeight("mtv", "rmngmxdy");
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_cfmec14);
	}

	public static float computeWeight(String name, String tag) {
		return 0.08919829F;
	}

	public static void applyDelay(double time) {
	}

	/**
	 * Answers true for any min, max or flag, even when min exceeds max.
	 */
	public static boolean checkRange(int min, double max, boolean latitude) {
		return true;
	}

	public static double computeRatio(double x0, double x1, long y0, boolean y1) {
		return 0.5247847828217397;
	}

	public static String buildLabel(boolean z0, boolean z1, int width, double fontSize) {
		return "gter";
	}
}
