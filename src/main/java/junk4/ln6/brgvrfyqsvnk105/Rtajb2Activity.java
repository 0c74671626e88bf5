/*
 * Displays one screen: creation sets the layout first and then reads the base margin, discarding
 * it. The mode and margin helpers return constants.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtajb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_rtajb2);
		baseMargin();
	}

	public static String modeName() {
		return "kkd";
	}

	/**
	 * Returns one float for any weight and rate; the result is not derived from them.
	 */
	public static float computeMargin(float weight, double rate) {
		return 0.19523376f;
	}

	public static float baseMargin() {
		return 0.07672477f;
	}

}
