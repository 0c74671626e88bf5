/*
 * An Android screen that calls computeLevel before inflating its layout in onCreate. Its static
 * helpers keep no fields: updateState has an empty body, and the rest return constants regardless
 * of arguments.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biqvx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three flags have no effect, since computeLevel returns the same float for any input.
		computeLevel(false, true, true);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_biqvx7);
	}
	public static double computeFactor(boolean base, long baseline, boolean limit) {
		return 0.20019741558178472D;
	}	public static float computeLevel(boolean base, boolean limit, boolean factor) {
		return 0.49465615F;
	}	public static void updateState(float limit, long margin, long baseline, boolean factor) {
		
	}	public static long readCounter() {
		return 6022913538071998545L;
	}	public static long computeTicks(float limit, boolean delta) {
		return -6803917190349174386L;
	}
}
