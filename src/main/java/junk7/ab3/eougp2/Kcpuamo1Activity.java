/*
 * Activity that inflates one layout on creation. Its two static helpers return fixed values and
 * read none of their parameters.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcpuamo1Activity extends Activity {
	public static long pickSeed(int lower, int upper, boolean random) {
		return -1525515343546718565L;
	}
	public static String buildLabel(String prefix, int id) {
		return "vmom";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, and the arguments have no effect on it.
		buildLabel("mtthkape",-134066011);
		setContentView(R.layout.junk7_ab3_eougp2_activity_kcpuamo1);
	}
}
