/*
 * Calls a static helper with two literal arguments before inflating a fixed layout; every helper
 * here ignores its parameters and returns a constant.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exbnv1Activity extends Activity {

	public static long deriveLongPair(double amount, long value) {
		return 4078467797902088120L;
	}

	public static int deriveIntSpan(double from, long first, long second, double to) {
		return -949036842;
	}

	public static long deriveLongToggle(long value, boolean flag) {
		return -6698299088157191658L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call changes nothing that the layout step depends
		// on.
		deriveLongPair(0.3256281338426632, 2948133419671134347L);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_exbnv1);
	}
}
