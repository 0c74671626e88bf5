/*
 * Inflates its layout, then calls fixedWeight, which returns a fixed double for any dt. The other
 * helpers return literals, and applyNote has an empty body.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvlxs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_cvlxs17);
		Cvlxs17Activity.fixedWeight(-1242720799);
	}
	public static long fixedStamp(float speed) {
		return -6951477853137379485L;
	}
	public static int fixedCount(int delta) {
		return -1501695866;
	}
	public static double fixedWeight(int dt) {
		return 0.5976064930763679;
	}
	public static double fixedLevel(boolean score) {
		return 0.8709951627839794;
	}
	/**
	 * The level and message passed in are accepted and not used.
	 */
	public static void applyNote(float level, String message) {
	}
}
