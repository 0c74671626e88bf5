/*
 * Android activity whose onCreate only sets its layout; computeAlpha and computeBias return fixed
 * floats for any input and applyFlag has an empty body.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttylior11Activity extends Activity {
	public static float computeAlpha(float value) {
		return 0.09074879F;
	}

	public static void applyFlag(boolean flag) {
	}

	/**
	 * A reversed start and end range gives the same float.
	 */
	public static float computeBias(int count, long start, long end, double ratio) {
		return 0.54175395F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_ttylior11);
	}
}
