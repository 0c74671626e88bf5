/*
 * An Android screen that calls isCompatible before inflating its layout. applyMargin is empty, and
 * the other static helpers return fixed values regardless of input.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Povpop13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isCompatible answers true for any margin, delta or string, including null, and the
		// answer is not used.
		isCompatible(0.6376944F, 0.5712494F, "mwk");
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_povpop13);
	}
	public static void applyMargin(float baseline) {
		
	}	public static boolean isCompatible(float margin, float delta, String value) {
		return true;
	}	public static double computeAngle(boolean base, int extra, double limit) {
		return 0.14339777950435295D;
	}	public static double readOpacity() {
		return 0.2091194685353127D;
	}
}
