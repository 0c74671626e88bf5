/*
 * Calls calcRatio before inflating this activity's layout. calcRatio, testGate and confirmState
 * each return one literal regardless of their arguments, so the call changes nothing.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdjqifm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		calcRatio(false, 0.92473304F, -2089005029);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_vdjqifm0);
	}

	public static boolean testGate(boolean reverse, double input, double shift, boolean limit) {
		boolean result = false;
		return result;
	}

	public static double calcRatio(boolean level, float base, int step) {
		double result = 0.7097707940098903;
		return result;
	}

	/**
	 * Returns true for any delta flag and base.
	 */
	public static boolean confirmState(boolean delta, int base) {
		boolean result = true;
		return result;
	}
}
