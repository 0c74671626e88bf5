/*
 * Shows one screen. onCreate reads an active flag that is always false and then inflates its
 * layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mprcvuv2Activity extends Activity {
	/**
	 * Takes no input, and every call yields false.
	 */
	public static boolean isActive() {
		boolean result = false;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	boolean visible=Mprcvuv2Activity.isActive();
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_mprcvuv2);

	}
}
