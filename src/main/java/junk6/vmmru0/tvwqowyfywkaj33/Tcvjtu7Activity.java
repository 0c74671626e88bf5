/*
 * Presents a single screen from its layout after one compatibility check on two large longs and an
 * int, whose answer is discarded. All five helpers return literals that do not depend on their
 * input.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcvjtu7Activity extends Activity {
	public static boolean isCompatible(long w, long h, int code) {
		return true;
    }
	public static boolean isSupported() {
    	return true;
    }
	/**
	 * Gives the same negative int for any seed, h and boll.
	 */
	public static int computeHeading(double seed, double h, String boll) {
        return -2022798346;
    }
	public static double computeRate(String x, int y, long w, String z) {
        return 0.9704103149318106;
    }
	public static float computeWeightFactor(boolean u, float h) {
		return 0.07543087F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isCompatible(1297845656365473272L, 5933782731394695790L, 1572083480);
		

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_tcvjtu7);
	}
}
