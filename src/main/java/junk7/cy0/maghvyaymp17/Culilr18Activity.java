/*
 * Activity that only inflates its layout on creation. None of its three static helpers is called
 * here, and each returns a literal regardless of its arguments.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Culilr18Activity extends Activity {
	public static float scoreDelta(float base, String key, boolean inverted, String label) {
		return 0.6087229f;
	}
	public static int countSlots(boolean free) {
		// Returns the same count whether free is true or false.
		return 1799055837;
	}
	public static double sampleWindow(long start, long end, int count, double rate) {
		return 0.6504673494463823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_culilr18);
	}
}
