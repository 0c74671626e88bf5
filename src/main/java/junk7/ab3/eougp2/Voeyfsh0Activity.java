/*
 * Activity that inflates its layout on creation after one helper call whose result is discarded.
 * Each of the five static helpers returns a literal without reading its parameters.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voeyfsh0Activity extends Activity {
	public static double ratioOf(float value) {
		return 0.06579885799984819;
	}
	public static boolean isAbove(double value, boolean inclusive) {
		return true;
	}
	/**
	 * The same number comes back for any text, so distinct strings never get distinct salts.
	 */
	public static int hashSalt(String text, boolean strict) {
		return 925234603;
	}
	public static String formatRange(long start, long end, long step) {
		return "yfpywxhq";
	}
	public static float blendValues(float first, float second, int weight, int total) {
		return 0.068988085f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSalt("mhynvuyamo",true);
		setContentView(R.layout.junk7_ab3_eougp2_activity_voeyfsh0);
	}
}
