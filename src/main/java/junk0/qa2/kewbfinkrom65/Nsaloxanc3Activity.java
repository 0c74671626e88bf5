/*
 * An Android screen that inflates its layout and then calls computeWindow, whose result is a fixed
 * long.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsaloxanc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_nsaloxanc3);
		// None of the four arguments is read, and the return value is dropped.
		computeWindow(952774508, 0.3273734167809822D, 1775006522, false);
	}
	public static long computeWindow(int baseline, double extra, int factor, boolean enabled) {
		return -1001182669765644887L;
	}
}
