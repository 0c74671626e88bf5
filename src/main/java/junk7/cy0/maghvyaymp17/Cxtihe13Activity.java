/*
 * Activity that inflates one layout on creation after calling a weight helper that returns the
 * same constant for all four flag combinations.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxtihe13Activity extends Activity {
	public static double computeWeight(boolean normalized, boolean strict) {
		return 0.1035290607024334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false,false);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_cxtihe13);
	}
}
