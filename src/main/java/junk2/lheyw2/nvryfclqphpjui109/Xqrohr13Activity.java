/*
 * Calls a helper in onCreate that returns a fixed long for any amount and flag, discards that
 * value, and then inflates one fixed layout.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqrohr13Activity extends Activity {

	public static long deriveLongToggle2(double amount, boolean flag) {
		return -6838566940673926352L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongToggle2(0.016916317703055683, false);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_xqrohr13);
	}
}
