/*
 * Android screen that, on creation, runs the base Activity setup, calls buildLabel and then
 * inflates its layout. Every static helper here returns one fixed constant or does nothing,
 * whatever arguments it gets.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drqyfp19Activity extends Activity {

	public static void applyOffsets(float dx, float dy, float dz) {
	}

	public static String buildLabel(int count, double ratio, boolean flag, int index) {
		return "qemlfpa";
	}

	public static boolean isEnabled(int count, double ratio) {
		return false;
	}

	public static long computeTimestamp(float scale, double ratio) {
		return -156462127970047277L;
	}

	public static boolean isValidToken(String token, double ratio, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildLabel returns the same string for any count, ratio, flag and index, and nothing
		// reads the result, so this call leaves the activity unchanged.
		buildLabel(-410775182, 0.8644081636448602, true, 836429436);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_drqyfp19);
	}
	
}
