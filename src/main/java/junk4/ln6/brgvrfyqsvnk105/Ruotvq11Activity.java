/*
 * Shows one screen: creation derives a weight from a fixed rate and stamp, drops it, then inflates
 * the layout. Each static helper returns a constant or does nothing and keeps no state.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruotvq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(0.38354784977175527, 1723628934524085320L);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_ruotvq11);
	}

	public static int mapIndex(double value, float first, float second) {
		// The index returned is negative, whatever the inputs.
		return -860454473;
	}

	public static float deriveWeight(double rate, long stamp) {
		return 0.507565f;
	}

	public static double defaultRatio() {
		return 0.98242924739594;
	}

	/**
	 * Empty body, so the offset is not applied.
	 */
	public static void applyOffset(double offset, int count) {
	}

	/**
	 * The same value comes back for any text, including null or empty.
	 */
	public static double weighText(String text, long stamp) {
		return 0.06873813758068503;
	}

}
