/*
 * Android activity that sets one layout in onCreate; isVisible ignores all four arguments and
 * returns false.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivekqedp12Activity extends Activity {
	public static boolean isVisible(float alpha, int count, float scale, boolean flag) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_ivekqedp12);
	}
}
