/*
 * Shows one screen. onCreate asks for a fraction for a given weight and then inflates its layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njxtxy24Activity extends Activity {
	/**
	 * weight is ignored, so the returned double never changes.
	 */
	public static double computeFraction(long weight) {
		double result = 0.5339009032292161;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	double fraction=Njxtxy24Activity.computeFraction(4406853001303415363L);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_njxtxy24);

	}
}
