/*
 * Activity that inflates one layout on creation. Both static helpers return fixed numbers without
 * reading their inputs.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfhxvmagv9Activity extends Activity {
	public static double estimateCost(float rate, double amount, String currency, String region) {
		return 0.17256314950719187;
	}
	/**
	 * Gives the same negative count for any source string, including null.
	 */
	public static int countItems(String source) {
		return -91398293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("okriedbqqh");
		setContentView(R.layout.junk7_ab3_eougp2_activity_lfhxvmagv9);
	}
}
