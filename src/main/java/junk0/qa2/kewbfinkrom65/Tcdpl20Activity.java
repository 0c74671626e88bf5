/*
 * An Android screen that calls computeLoad and then sets its layout. Both static helpers return
 * fixed numbers and read no arguments.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcdpl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The load value is dropped and affects nothing.
		computeLoad(-3718482950600363197L, 2866795129802981767L, 0.3523571F);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_tcdpl20);
	}
	public static int computeVersion(boolean target) {
		return 888908525;
	}	public static float computeLoad(long baseline, long value, float margin) {
		return 0.68518275F;
	}
}
