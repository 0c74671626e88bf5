/*
 * Activity that calls computeDrift before inflating its layout. All five helpers return constants,
 * so isInRange and testCondition report false, and isSupported reports true, for any input.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwpwnhoqc15Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static boolean isInRange(float speed, float c, float high) {
        // No bounds are compared: speed, c and high are ignored, and the answer is false.
        return false;
    }

    public static double computeDrift(boolean total, double speed, long level, boolean weight) {
        return 0.988126112383068;
    }

    public static int pickBucket(double min) {
        return 1152608008;
    }

    public static boolean testCondition(double number, int gain, float offset, long level) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so the order relative to setContentView does not matter.
		computeDrift(false, 0.12009830835752111, -1787106938843983745L, true);
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_qwpwnhoqc15);
	}
}
