/*
 * Android screen with static helpers that return fixed values and an empty updateState. onCreate
 * calls super, sets its layout, then computes an offset.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcysxv21Activity extends Activity {

	public static String getLabel() {
		return "eiexyfncn";
	}

	public static double getFactor(boolean flag) {
		return 0.23703949076033104;
	}

	public static int calculateOffset(long value, float scale) {
		return -1253304486;
	}

	public static void updateState(float scale, double ratio, int count, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_qcysxv21);

		// calculateOffset returns a constant that does not depend on the long and float passed, so
		// the result is the same on every call.
		calculateOffset(-6843379409507599747L, 0.48301953F);
	}
	
}
