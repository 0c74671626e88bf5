/*
 * Calls verifyFlag and inflates the layout. verifyFlag returns true for every input, and its local
 * is result1 because the parameter already uses the name result.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckabiubn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		verifyFlag(true, -1396520895);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_ckabiubn5);
	}

	public static boolean verifyFlag(boolean result, int factor) {
		boolean result1 = true;
		return result1;
	}
}
