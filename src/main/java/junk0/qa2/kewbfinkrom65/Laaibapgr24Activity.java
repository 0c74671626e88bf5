/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers ignore their
 * arguments and return a fixed int, a fixed float or false.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laaibapgr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_laaibapgr24);
	}
	public static int computeTotal(float offset) {
		return 885401091;
	}	public static float computeSpeed(int margin, boolean base) {
		return 0.6427076F;
	}	public static boolean isVisible(float baseline, double source, int extra) {
		return false;
	}
}
