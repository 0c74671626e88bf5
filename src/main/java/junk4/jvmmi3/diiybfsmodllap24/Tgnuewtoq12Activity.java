/*
 * Shows one screen: creation reads the weight factor for true, discards it, and inflates the
 * layout. The factor, label and save helpers depend on no argument or field.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgnuewtoq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_tgnuewtoq12);
	}

	/**
	 * Gives the same double whether the flag is true or false.
	 */
	public static double weightFactor(boolean flag) {
		return 0.6037156478015484;
	}

	public static String labelText() {
		return "aaynlt";
	}

	/**
	 * Has an empty body and keeps nothing it is given.
	 */
	public static void saveEntry(String name, String email, int code) {
	}

}
