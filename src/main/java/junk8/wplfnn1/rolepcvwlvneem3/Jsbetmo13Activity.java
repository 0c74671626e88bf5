/*
 * Shows one screen. onCreate inflates the layout and then calls an empty step helper.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsbetmo13Activity extends Activity {
	/**
	 * Returns at once and reads or writes no state.
	 */
	public static void performStep() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_jsbetmo13);
		Jsbetmo13Activity.performStep();
	}
}
