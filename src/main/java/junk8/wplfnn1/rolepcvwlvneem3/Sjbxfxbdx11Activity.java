/*
 * Shows one screen. onCreate inflates its layout and then calls a grade helper, and both helpers
 * return int constants.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjbxfxbdx11Activity extends Activity {
	public static int computeUnit(long offset, boolean delta, float index) {
		int result = 1970904819;
		return result;
	}
	/**
	 * The inputs never change the result, including the negative level passed from onCreate.
	 */
	public static int computeGrade(float value, long level, double factor) {
		int result = 1571108198;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_sjbxfxbdx11);
	Sjbxfxbdx11Activity.computeGrade(0.44780678F, -8064727784435557534L, 0.39088470619633364);

	}
}
