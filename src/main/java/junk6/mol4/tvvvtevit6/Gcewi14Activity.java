/*
 * Android screen whose onCreate runs base setup, calls formatStatus, which returns one fixed
 * string for any flag and scale, and then inflates its layout.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcewi14Activity extends Activity {

	public static String formatStatus(boolean flag, float scale) {
		return "mrymgu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatStatus(false, 0.05324906F);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_gcewi14);
	}
	
}
