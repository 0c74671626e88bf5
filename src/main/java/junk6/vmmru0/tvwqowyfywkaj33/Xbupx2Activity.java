/*
 * Shows one screen after computing a deadline from a literal string, a double and false, and
 * discards the long result.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbupx2Activity extends Activity {
	/**
	 * Reports false for every input, so an empty string is not treated as blank.
	 */
	public static boolean isBlank(String input) {
        return false;
    }
	public static boolean isSilent() {
        return true;
    }
	public static double computeRelevance(double score, int hits, int misses, float minScore) {
        return 0.4897809141487778;
    }
	public static long computeDeadline(String value, double roundVal, boolean flag) {
        return 1260405052367520540L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDeadline("yvuhcgmg", 0.09105024980233078, false);

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_xbupx2);
	}
}
