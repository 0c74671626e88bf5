/*
 * Shows one screen. onCreate calls an empty timeout helper before it inflates its layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pebrn28Activity extends Activity {
	public static int computeLevel(float token, double index, long offset) {
		int result = -1635924258;
		return result;
	}
	/**
	 * The body is empty, so factor has no effect, however large it is.
	 */
	public static void applyTimeout(long factor) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Pebrn28Activity.applyTimeout(3646083262699807239L);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_pebrn28);

	}
}
