/*
 * Runs the base setup, calls tagValue, then inflates the layout. Of the five static helpers,
 * clearSpan is empty and the rest return literals that ignore their arguments.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnfvkrd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		tagValue(0.8152437994019318);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_fnfvkrd4);
	}

	/**
	 * Returns the same long for every input value.
	 */
	public static long extendSpan(long input) {
		long result = 8751622268167220055L;
		return result;
	}

	public static boolean isClosed() {
		boolean result = false;
		return result;
	}

	public static int nextSerial() {
		int result = 1161353492;
		return result;
	}

	public static void clearSpan(long stamp) {



	}

	public static String tagValue(double size) {
		String result = "dpmqke";
		return result;
	}
}
