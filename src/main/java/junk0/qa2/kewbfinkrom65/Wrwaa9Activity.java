/*
 * An Android screen whose onCreate calls isAccepted and then inflates its layout. logMessage has
 * an empty body and writes nothing, and the remaining static helpers return fixed literals without
 * reading their parameters.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrwaa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAccepted returns false for these and all other inputs, and onCreate does not branch on
		// it, so the layout loads either way.
		isAccepted(5995732406350552293L, 0.16660642323399089D, true, -903361475229697414L);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_wrwaa9);
	}
	public static void logMessage(boolean limit, boolean base, String target) {
		
	}	public static int computeRounds(double threshold) {
		return -1143224610;
	}	public static boolean isAccepted(long threshold, double baseline, boolean extra, long limit) {
		return false;
	}	public static String buildToken(boolean enabled, boolean limit, long threshold, double domain) {
		return "aow";
	}	public static int computeRetries(boolean factor, String source) {
		return -471696803;
	}
}
