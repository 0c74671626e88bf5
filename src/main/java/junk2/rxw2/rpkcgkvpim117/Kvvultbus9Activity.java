/*
 * Calls fixedScale before inflating its layout; every static helper here either returns one
 * literal regardless of its parameters or, like applyReset, has an empty body.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvvultbus9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kvvultbus9Activity.fixedScale();
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_kvvultbus9);
	}
	public static long fixedStamp(float index) {
		return 2598805786523467228L;
	}
	public static double fixedScale() {
		return 0.4647331228067838;
	}
	/**
	 * The result does not depend on delta, enemy or amount.
	 */
	public static double fixedWeight(int delta, double enemy, boolean amount) {
		return 0.4309500819289739;
	}
	public static String fixedTag(int total, double position) {
		return "gkkehpqy";
	}
	public static void applyReset() {
	}
}
