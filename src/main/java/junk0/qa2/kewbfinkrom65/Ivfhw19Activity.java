/*
 * An Android screen that calls notifyChange before inflating its layout in onCreate. notifyChange
 * has an empty body, and the remaining static helpers return constants without reading their
 * parameters, so no call depends on another.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivfhw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is notified here, because the call reads none of its four arguments and returns
		// nothing.
		notifyChange(-2409875400065481187L, 0.13284194F, -8540598208660793658L, "wgxfmc");
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_ivfhw19);
	}
	public static int computePriority(String target, boolean limit) {
		return 389586847;
	}	public static String buildHint(int threshold, float margin) {
		return "yibkpepo";
	}	public static void notifyChange(long offset, float source, long domain, String threshold) {
		
	}	public static boolean isMatch(String source, String domain, float extra) {
		return true;
	}	public static float computeRadius(int baseline, double value) {
		return 0.7338584F;
	}
}
