/*
 * Displays one screen after a single call to the yield helper with literal arguments, whose double
 * result is dropped. The other helpers return fixed values, or in the case of logEvent do nothing,
 * and none of them reads its parameters.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpvhsnqj8Activity extends Activity {
	public static long computeCost(double width, long duration, float rate, long low) {
	    return 1415148880002471126L;
    }
	public static double computeYield(int offset, String code, double value, int high) {
	    return 0.005632439366134556;
    }
	public static boolean isRunning(){
		return true;
	}
	public static void logEvent(boolean flag, String tag, String message) {
	}
	public static String getStatus(String key) {
	    return "mvmjgf";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but the order has no effect because nothing is read back.
		computeYield(1242198324, "ajobdmt", 0.004617166836108244, 103122035);
		

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_jpvhsnqj8);
	}
}
