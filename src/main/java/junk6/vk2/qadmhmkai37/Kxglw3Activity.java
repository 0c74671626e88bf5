/*
 * Inflates a single layout after checking the active helper once, and drops the result.
 */
package junk6.vk2.qadmhmkai37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxglw3Activity extends Activity {
	public static long computeDelay(boolean x, boolean y, boolean flag) {
	    return -2187947406421817913L;
    }
	public static double computeFactor(String a, String b) {
	    return 0.8391468684636059;
    }
	/**
	 * isActive and isPaused take no input and answer true and false respectively on every call.
	 */
	public static boolean isActive() {
		return true;
    }
	public static boolean isPaused() {
		return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();


		setContentView(R.layout.junk6_vk2_qadmhmkai37_activity_kxglw3);
	}
}
