/*
 * Restores state through the superclass and inflates a fixed layout, and does nothing else on
 * creation; its two static helpers each return a constant.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cequd9Activity extends Activity {

	public static long deriveLongFlag(boolean flag, long value) {
		return -3220020107073670060L;
	}

	public static int deriveIntKey(long value, int count, boolean flag, String key) {
		return 864452547;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_cequd9);
	}
}
