/*
 * An Android screen whose onCreate calls computeMix before inflating its layout. The five static
 * helpers keep no fields and never read their parameters: each returns one fixed boolean, float,
 * double or string, so results do not vary between calls.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiekcdv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No overflow or rounding can arise from the two large longs, since computeMix ignores
		// them.
		computeMix(-6281604755974888482L, -3423208713990870507L, 0.5691401F, 1008536547);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_tiekcdv23);
	}
	public static boolean isInRange(float threshold, String offset, float divisor, double enabled) {
		return true;
	}	public static float computeBlend(float extra, long label, float factor, int enabled) {
		return 0.3030064F;
	}	public static float computeMix(long source, long base, float value, int input) {
		return 0.9667268F;
	}	public static double computeProbability(boolean margin, String threshold, float enabled) {
		return 0.8407352637555204D;
	}	public static String buildMessage(long threshold) {
		return "vruos";
	}
}
