/*
 * Displays a single screen backed by a layout, after one call to the bias helper with a literal
 * name, weight and false. Each of the five static helpers returns a fixed value, so their inputs
 * never change the outcome.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apvdtrstc12Activity extends Activity {
	public static float computeBias(String name, double weight, boolean active) {
        return 0.50226456F;
    }
	public static float computeSlope(long height, String width, String code) {
        return 0.7297052F;
    }
	public static int countRows(double high, String line) {
        return 466873783;
    }
	public static boolean isFlagged() {
        return false;
    }
	/**
	 * Returns the same string for any code.
	 */
	public static String formatCode(long code) {
        return "ycopr";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBias("wjob", 0.32979226141273765, false);
			

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_apvdtrstc12);
	}
}
