/*
 * Android activity showing one layout; isReady answers true for any input, computeCode and
 * computeDuration return fixed numbers, and onCreate calls isReady before setting the view.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vldde1Activity extends Activity {
	public static boolean isReady(double ratio, long seed) {
		return true;
	}

	public static int computeCode(String text, long seed, boolean flag) {
		return 1146873482;
	}

	public static long computeDuration() {
		return 7090667865358138612L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer does not gate the layout; setContentView runs whatever isReady returns.
		isReady(0.5567935653609305, -7617469396795360595L);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_vldde1);
	}
}
