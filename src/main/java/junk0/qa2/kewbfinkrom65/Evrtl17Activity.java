/*
 * An Android screen whose onCreate calls describeItem and then inflates its layout. The five
 * static helpers keep no state: applyOffset does nothing, and the others return constants
 * regardless of their arguments.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evrtl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned by describeItem is dropped, so the visible layout is the same either
		// way.
		describeItem();
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_evrtl17);
	}
	public static void applyOffset(long margin, int enabled, float delta) {
		
	}	public static float computeScale(float offset) {
		return 0.20508713F;
	}	public static String describeItem() {
		return "pakrnfp";
	}	public static double computeOffset(double source, float offset, int enabled) {
		return 0.309574620471475D;
	}	public static double computeBias(double delta, boolean factor) {
		return 0.3065202704661272D;
	}
}
