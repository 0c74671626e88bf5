/*
 * Shows one screen. onCreate calls a span helper with fixed arguments and then inflates its
 * layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quacjrggu20Activity extends Activity {
	/**
	 * Returns the same long for any size, value or limit.
	 */
	public static long computeSpanValue(float size, String value, double limit) {
		long result = 8160680508451628971L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Quacjrggu20Activity.computeSpanValue(0.06650287F, "mcglpdgbq", 0.25244838756005816);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_quacjrggu20);

	}
}
