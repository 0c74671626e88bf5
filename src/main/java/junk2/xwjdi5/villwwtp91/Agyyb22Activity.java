/*
 * Calls fixedCode and then inflates its layout. Each of the four static helpers returns a single
 * literal of its own return type and reads none of its parameters.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agyyb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Agyyb22Activity.fixedCode(0.07172810529939122, true, "wlkphopsu", true);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_agyyb22);
	}
	/**
	 * Returns false whatever the four arguments hold.
	 */
	public static boolean fixedFlag(float mapWidth, double level, String currentValue, boolean currentValue2) {
		return false;
	}
	public static int fixedCode(double targetY, boolean item, String multiplier, boolean base) {
		return 1601906502;
	}
	public static double fixedRatio(boolean tilePx, String label) {
		return 0.6807195310844875;
	}
	/**
	 * Gives the same short string for any endValue and localY.
	 */
	public static String fixedText(int endValue, int localY) {
		return "xgv";
	}
}
