/*
 * Presents one screen from its layout after passing three literal doubles to a logging helper
 * whose body is empty, so nothing is recorded.
 */
package junk6.vk2.qadmhmkai37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dktuqrxw4Activity extends Activity {
	public static double measureRatio(boolean val, float degrees, boolean index) {
	    return 0.6157098871339248;
    }
	public static void logMetrics(double a, double b, double c) {
	}
	/**
	 * Neither the degrees nor the code affects the returned angle, which is a fixed double.
	 */
	public static double computeAngle(double degrees, int code) {
	    return 0.00699135785556837;
    }
	public static String makeTag(float angle, int seed) {
	    return "gbxqf";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMetrics(0.7383346341620082, 0.8053019593089634, 0.8343348714737221);


		setContentView(R.layout.junk6_vk2_qadmhmkai37_activity_dktuqrxw4);
	}
}
