/*
 * Calls an empty start method, then sets a fixed layout; the stamp helper returns one long for any
 * inputs.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xubkidy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since its body is empty.
		applyStart();
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_xubkidy7);
	}

	public static void applyStart() {
	}

	public static long computeStamp(double start, float delay) {
		return 5400876046824587380L;
	}
}
