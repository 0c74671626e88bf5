/*
 * Displays one screen: creation samples a rate from a fixed weight, drops it, then sets the
 * layout. The tick, hash and sample helpers each return constants regardless of input.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phagsi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.47931945f);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_phagsi1);
	}

	public static long tickMillis(double rate, float first, float second, long stamp) {
		return 5308252323004114130L;
	}

	/**
	 * Gives the same hash for every rate, name and tag, so equal and different labels map to one
	 * value.
	 */
	public static long hashLabel(double rate, String name, String tag) {
		return 4052448870134692358L;
	}

	/**
	 * The result does not scale with the weight passed.
	 */
	public static double sampleRate(float weight) {
		return 0.0035430282248999356;
	}

}
