/*
 * An Android screen that calls computeSeed and then sets its layout. Each static helper ignores
 * its parameters and returns one literal.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exhkrtnkg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative argument needs no range check, since computeSeed never reads it, and its
		// long result is not kept.
		computeSeed(-1962714016);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_exhkrtnkg6);
	}
	public static float computeMargin(float delta, int enabled, String input, double source) {
		return 0.08114052F;
	}	public static int computeIndex(long margin, String threshold) {
		return -1067584408;
	}	public static long computeSeed(int offset) {
		return -5682030787942951494L;
	}
}
