/*
 * Android screen whose creation runs base setup, inflates its layout and then calls toggleFlag,
 * whose body is empty. isAvailable returns true for any input.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stseprqcm22Activity extends Activity {

	public static boolean isAvailable(double ratio, boolean flag, double factor) {
		return true;
	}

	public static void toggleFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_stseprqcm22);

		toggleFlag(true);
	}
	
}
