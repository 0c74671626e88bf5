/*
 * Android activity showing one layout; computeFactor returns the same float for any text, and
 * onCreate calls it once before setting the view.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnsbrdsc4Activity extends Activity {
	public static float computeFactor(String text) {
		return 0.13577342F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("aylnrk");
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_xnsbrdsc4);
	}
}
