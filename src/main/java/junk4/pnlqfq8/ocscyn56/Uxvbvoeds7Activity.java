/*
 * Calls checkToken, which returns false for every flag, mode and strict value, then inflates the
 * layout. readWindow returns a fixed long and takes no input.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxvbvoeds7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		checkToken(true, "ihcy", false);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_uxvbvoeds7);
	}

	public static boolean checkToken(boolean flag, String mode, boolean strict) {
		boolean result = false;
		return result;
	}

	public static long readWindow() {
		long result = 6799317899431940921L;
		return result;
	}
}
