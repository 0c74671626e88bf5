/*
 * Shows one screen: creation passes a fixed used and limit pair, both negative, to the quota
 * helper before inflating the layout. Every helper returns a constant, whatever its input.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejguhiw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(-349763155453330589L, -4698447634127700224L, false, 0.68357974f);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_ejguhiw9);
	}

	/**
	 * Returns true for any name, count, flag or weight.
	 */
	public static boolean isEligible(String name, int count, boolean flag, float weight) {
		return true;
	}

	public static int pickIndex(double rate, int count, boolean flag) {
		return 1513291414;
	}

	public static float ratioOf(long stamp) {
		return 0.78732485f;
	}

	/**
	 * Always false, whether used is above or below limit.
	 */
	public static boolean checkQuota(long used, long limit, boolean flag, float weight) {
		return false;
	}

}
