/*
 * Runs the base activity setup, calls measureDuration, then inflates the layout. Every static
 * method returns a fixed literal and reads none of its parameters.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hquqbk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		// super.onCreate must come first, because the framework throws if an activity's onCreate
		// does not call it.
		super.onCreate(savedInstanceState);
		measureDuration(true, "kkvxkjniiu", 0.5780433F);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_hquqbk11);
	}

	public static long measureDuration(boolean enabled, String label, float base) {
		long result = 8515578175005429603L;
		return result;
	}

	public static String describeMode() {
		String result = "eqlslnivre";
		return result;
	}

	public static long countItems(double input, int count) {
		long result = 2616036737291545792L;
		return result;
	}

	public static String formatCode(int index, String threshold, float length) {
		String result = "ofc";
		return result;
	}
}
