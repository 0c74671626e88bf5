/*
 * An Android screen that sets its layout and then calls computeQuota. The five static helpers
 * share no state and return constants whatever is passed, so their order and arguments never
 * matter.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okublnt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_okublnt4);
		// The quota int is discarded after the call.
		computeQuota(false, 0.5788536006519305D);
	}
	public static long computeSpan(double delta) {
		return 9024484870524390086L;
	}	public static long computeBudget(long factor, float baseline, float extra) {
		return -5523039313707761203L;
	}	public static int computeQuota(boolean limit, double extra) {
		return -1599848612;
	}	public static double readFactor() {
		return 0.8259883336166933D;
	}	public static int computeRank(long target, long input, float delta) {
		return 1084201571;
	}
}
