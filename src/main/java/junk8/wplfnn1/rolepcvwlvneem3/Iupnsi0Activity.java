/*
 * Shows one screen. After inflating its layout, onCreate calls a step helper whose body is empty.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iupnsi0Activity extends Activity {
	/**
	 * Has no parameters and no body, so calling it any number of times changes nothing.
	 */
	public static void performStep() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_iupnsi0);
		Iupnsi0Activity.performStep();
	}
}
