/*
 * Android activity showing one layout; its four static helpers ignore their arguments and return a
 * fixed string, double or boolean, and onCreate calls buildCode before setting the view.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paqklpcgq5Activity extends Activity {
	public static double computeLevel(int count, String name, float scale) {
		return 0.8733437101268718;
	}

	public static String buildTag(float scale, int count, String name) {
		return "gfdsstgk";
	}

	public static boolean isActive(int count, double ratio, boolean flag) {
		return false;
	}

	public static String buildCode(float x, float y, double ratio, double offset) {
		return "dexe";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any x, y, ratio and offset give the same string back.
		buildCode(0.69185483F, 0.34470618F, 0.9167022144513376, 0.8207843336042322);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_paqklpcgq5);
	}
}
