/*
 * Calls a spread helper with four literal arguments, discards its result and sets a fixed layout;
 * the two helpers return constants and share no state.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txewigdhl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(0.8052104619773404, 0.610239950664422, 3466232013187316788L, -17972532);
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_txewigdhl6);
	}

	/**
	 * All four inputs are ignored, so any values give the same double.
	 */
	public static double computeSpread(double x, double y, long temp, int offset) {
		return 0.1383442572071646;
	}

	public static String buildSummary() {
		return "evmacr";
	}
}
