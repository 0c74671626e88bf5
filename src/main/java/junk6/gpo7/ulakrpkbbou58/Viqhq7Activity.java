/*
 * Android activity showing one layout; its three static helpers ignore their inputs and return
 * constants, and onCreate calls computeGain after the view is set.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viqhq7Activity extends Activity {
	public static int computeGain(float scale, boolean flag, int count) {
		return 589694850;
	}

	public static float computeOpacity(String name, int count) {
		return 0.049669266F;
	}

	public static double computeThreshold() {
		return 0.4789588748994591;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_viqhq7);
		// Running after setContentView makes no difference here, since computeGain reads no views.
		computeGain(0.24581426F, true, 672083785);
	}
}
