/*
 * Calls a four-argument helper with literals, drops its constant double result, and then inflates
 * a fixed layout; both int helpers return constants.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxevqal2Activity extends Activity {

	/**
	 * None of the parameters is read, so the result never varies.
	 */
	public static double deriveDoubleMix2(int count, long first, String text, long second) {
		return 0.05307569086910091;
	}

	public static int deriveIntAlt() {
		return 1427833813;
	}

	public static int deriveIntBase() {
		return 1340535352;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleMix2(1736544860, 2329616619881356185L, "vkfkwnipty", 3267901234334846342L);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_wxevqal2);
	}
}
