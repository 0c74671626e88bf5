/*
 * An Android screen whose onCreate calls isSettled before inflating its layout. The static helpers
 * hold no fields: recordEvent is empty and the others return fixed literals, so null strings or
 * any numbers passed in cannot change their results.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faigaj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSettled answers false for these and any other arguments.
		isSettled(243739697679215400L, 5579754997603430223L, 0.11409109475866341D);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_faigaj0);
	}
	public static String buildTitle(int margin, String input) {
		return "otenpvuo";
	}	public static long computeHandle(boolean margin, String threshold, String input, long factor) {
		return 6202266820935529458L;
	}	public static boolean isSettled(long base, long limit, double threshold) {
		return false;
	}	public static void recordEvent(long factor, double extra, String threshold, int enabled) {
		
	}	public static float computeAlpha(int enabled, String margin, boolean extra, float divisor) {
		return 0.3948151F;
	}
}
