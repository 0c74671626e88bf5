/*
 * Displays one screen: creation calls the weight helper with fixed arguments before setting its
 * layout. Both static helpers return constants regardless of input.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxhhjbx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1009368019, 0.6461144905828008);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_pxhhjbx5);
	}

	public static long startTime() {
		return 1385130485080138604L;
	}

	/**
	 * Returns the same float for any index or ratio, including the negative index passed during
	 * creation.
	 */
	public static float computeWeight(int index, double ratio) {
		return 0.7929479f;
	}

}
