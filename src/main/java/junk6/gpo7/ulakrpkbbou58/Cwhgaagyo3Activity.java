/*
 * Android activity that only sets its layout in onCreate; computeOffset ignores base and key and
 * returns a fixed long.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwhgaagyo3Activity extends Activity {
	public static long computeOffset(long base, String key) {
		return -7444828694133016075L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_cwhgaagyo3);
	}
}
