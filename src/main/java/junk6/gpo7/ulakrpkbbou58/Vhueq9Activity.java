/*
 * Android activity showing one layout; buildName returns the same string whether flag is true or
 * false, computeMode returns a fixed int, and onCreate calls buildName first.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhueq9Activity extends Activity {
	public static String buildName(boolean flag) {
		return "dxkqi";
	}

	public static int computeMode() {
		return -1469584650;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(true);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_vhueq9);
	}
}
