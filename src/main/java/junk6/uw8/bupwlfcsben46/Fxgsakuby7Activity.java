/*
 * Declares five static helpers that each return a fixed value, but onCreate calls none of them. It
 * only runs the superclass setup and inflates this activity's layout.
 */
package junk6.uw8.bupwlfcsben46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxgsakuby7Activity extends Activity {
	public static int resolveIndex(boolean flag, long low) {
        return -1058465328;
    }
	public static double estimateRate(String name, float size) {
        return 0.7636869987496557;
    }
	public static long computeTotal(int a, float b, boolean flag) {
        return -283865425983899362L;
    }
	/**
	 * Takes no input and yields the same literal label on each call.
	 */
	public static String getLabel() {
        return "uehs";
    }
	public static float weightFor(boolean active, String key) {
        return 0.20971507F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk6_uw8_bupwlfcsben46_activity_fxgsakuby7);
	}
}
