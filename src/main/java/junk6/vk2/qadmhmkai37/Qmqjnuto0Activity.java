/*
 * Sets up one screen. onCreate calls the speed helper with literal arguments, discards the double,
 * and then inflates the layout. All four helpers return constants and read none of their
 * parameters.
 */
package junk6.vk2.qadmhmkai37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmqjnuto0Activity extends Activity {
	public static double computeSpeed(double a, float b, int c) {
		    return 0.19745728477841795;
    }
	/**
	 * Allows every limit, including negative values and zero.
	 */
	public static boolean isAllowed(int limit) {
	    return true;
    }
	public static double computeRadius(String a, String b, int c, boolean e) {
		    return 0.5850523325978066;
    }
	public static float computeDistance(long a, String b, double c, long e) {
	    return 0.12862903F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpeed(0.4449958239227153, 0.370179F, -1239774515);


		setContentView(R.layout.junk6_vk2_qadmhmkai37_activity_qmqjnuto0);
	}
}
