/*
 * Android screen with a rate helper and a code helper that each return one constant regardless of
 * their arguments. onCreate calls findCode between base setup and layout inflation.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrtwmtkxl9Activity extends Activity {

	public static double computeRate(boolean flag, float scale, boolean enabled, long value) {
		return 0.9418446840654622;
	}

	public static int findCode(float scale, String text, boolean flag) {
		return 610503244;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findCode(0.19329941F, "eijyfwyt", false);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_xrtwmtkxl9);
	}
	
}
