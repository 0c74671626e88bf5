/*
 * An Android screen that inflates its layout and then calls computeDelay. Every static helper
 * returns a fixed literal regardless of its arguments, so the helpers share no state and can run
 * in any order.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmxqeaho5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_cmxqeaho5);
		// The long result is dropped.
		computeDelay(0.8484007F, 0.3855288724663346D);
	}
	public static float readGain() {
		return 0.2545141F;
	}	public static String formatTag(String label, long threshold, double baseline, int enabled) {
		return "kfiyiljwk";
	}	public static double readRate() {
		return 0.9817519016755433D;
	}	public static long computeDelay(float source, double baseline) {
		return 4989066369497395620L;
	}
}
