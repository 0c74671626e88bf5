/*
 * An Android screen whose onCreate calls computeStamp before setContentView. The static helpers
 * take no account of their parameters and return constant values.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dycdiulxd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument changes the result, which onCreate does not keep.
		computeStamp(false, -7106259404480170466L);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_dycdiulxd1);
	}
	public static float computeWeight(long limit, int enabled) {
		return 0.3486588F;
	}	public static boolean isActive() {
		return false;
	}	public static long computeStamp(boolean base, long extra) {
		return 3670676594781750155L;
	}
}
