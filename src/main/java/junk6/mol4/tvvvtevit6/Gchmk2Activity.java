/*
 * Android screen with static helpers that each return one fixed constant and ignore their
 * arguments. onCreate calls super first, reads the ratio helper, then sets its layout.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gchmk2Activity extends Activity {

	public static String encodeMessage(long value, String message, boolean flag, int count) {
		return "fkovtqflp";
	}

	public static double readWeight() {
		return 0.4985443539713713;
	}

	public static double readRatio() {
		return 0.7936682248256963;
	}

	public static long parseCode(boolean flag, String code, boolean enabled) {
		return 907374690335562388L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readRatio returns the same value on every call and touches no state, so it makes no
		// difference whether this runs before or after setContentView.
		readRatio();

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_gchmk2);
	}
	
}
