/*
 * Android activity showing one layout; applyOffsets has an empty body, computeSpan returns a fixed
 * long, and onCreate calls applyOffsets before setting the view.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdacg13Activity extends Activity {
	public static void applyOffsets(float x, float y, float z) {
	}

	public static long computeSpan(double ratio, long start, int count) {
		return -8828480829599879462L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three floats are accepted but not read.
		applyOffsets(0.8253309F, 0.9195429F, 0.21602684F);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_qdacg13);
	}
}
