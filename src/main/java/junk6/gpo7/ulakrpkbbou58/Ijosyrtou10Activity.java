/*
 * Android activity that inflates one layout; its five static helpers ignore any argument and
 * return a fixed number or string, and onCreate calls computeCount before setting the view.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijosyrtou10Activity extends Activity {
	public static int computeCount() {
		return 693028781;
	}

	public static float computeRatio(float value) {
		// Returns the same float whatever value is passed, including NaN.
		return 0.06184894F;
	}

	public static String buildLabel(double value, String prefix) {
		return "hexqhkqau";
	}

	public static float computeScale(float value) {
		return 0.13858992F;
	}

	public static double computeWeight(double value) {
		return 0.045657419853337045;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_ijosyrtou10);
	}
}
