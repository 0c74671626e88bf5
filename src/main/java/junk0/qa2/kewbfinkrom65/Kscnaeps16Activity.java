/*
 * An Android screen whose onCreate calls computeCount and then inflates its layout. applyLabel is
 * empty, and the other two helpers return fixed ints.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kscnaeps16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count comes back the same for any flag or label, and it is discarded.
		computeCount(true, "twqldwwm");
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_kscnaeps16);
	}
	public static int computeSlot(String domain, float divisor, String label, float input) {
		return 1717503064;
	}	public static int computeCount(boolean extra, String label) {
		return -2145046334;
	}	public static void applyLabel(String factor, float offset) {
		
	}
}
