/*
 * Calls fixedAllowed and then inflates its layout; fixedAllowed returns true for either argument
 * and its result is not checked, and the title and key helpers likewise return literals.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdvuogyty4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdvuogyty4Activity.fixedAllowed(true);
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_pdvuogyty4);
	}
	public static boolean fixedAllowed(boolean amount) {
		return true;
	}
	public static String fixedTitle(float damage, String level) {
		return "eeqx";
	}
	/**
	 * Four inputs, one fixed result.
	 */
	public static long fixedKey(long magnitude, double offset, String shield, int gameBoard) {
		return -1132846410905662317L;
	}
}
