/*
 * Activity that only inflates its layout on creation. None of its four static helpers is called
 * here, and each returns a literal whatever its arguments.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opqrccy7Activity extends Activity {
	public static double gaugeLoad(boolean peak, int cores, long time, double load) {
		return 0.9587477252731011;
	}
	public static double spanRatio(long span, int parts) {
		return 0.6776070130314894;
	}
	/**
	 * Every id maps to the same short code.
	 */
	public static String shortCode(long id) {
		return "kpw";
	}
	public static long mixToken(int first, int second, int third, long seed) {
		return -2188763824459753897L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_opqrccy7);
	}
}
