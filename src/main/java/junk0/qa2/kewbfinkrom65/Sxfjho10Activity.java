/*
 * An Android screen that inflates its layout and then calls computeDelta, which returns the same
 * float for any input.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxfjho10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_sxfjho10);
		// The order relative to setContentView does not matter, since computeDelta changes no view
		// or field.
		computeDelta(-4853192212690601262L, 0.48936743F);
	}
	public static boolean isOpen(long source, int base) {
		return true;
	}	public static float computeDelta(long delta, float input) {
		return 0.50511104F;
	}
}
