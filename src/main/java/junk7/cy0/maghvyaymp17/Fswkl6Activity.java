/*
 * Activity that inflates one layout on creation, then calls one helper. All four static helpers
 * return literals and read none of their parameters.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fswkl6Activity extends Activity {
	public static double ratioFor(long total) {
		return 0.8449319611809006;
	}
	public static String titleText() {
		return "nldfdhjlma";
	}
	public static double offsetFor(long position, float scale, int index) {
		return 0.5650992120385967;
	}
	/**
	 * The fallback argument is never returned; the result is always the same fixed negative value.
	 */
	public static long lookupStamp(double key, String table, String column, long fallback) {
		return -1407506196460219080L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_fswkl6);
		offsetFor(2071767549811360980L,0.90126383f,779614311);
	}
}
