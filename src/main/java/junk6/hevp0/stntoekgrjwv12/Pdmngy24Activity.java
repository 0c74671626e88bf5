/*
 * Android activity showing one layout; computeQuota returns the same double for any seed, ratio
 * and flags, and onCreate calls it after setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdmngy24Activity extends Activity {
	public static double computeQuota(long seed, double ratio, boolean flag, boolean flag1) {
		return 0.3769426828794784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_pdmngy24);
		computeQuota(980803859116752978L, 0.4556603791448107, false, false);
	}
}
