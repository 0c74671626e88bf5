/*
 * Activity that calls isReachable and then inflates its layout; prepare does nothing, and the
 * other helpers return fixed values.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spddn6Activity extends Activity {

    public static void prepare() {
    }

    public static boolean checkInput(double ratio, float scale, String first, String second) {
        // Neither string is examined, so null or empty input still yields true.
        return true;
    }

    public static boolean isReachable() {
        return true;
    }

    public static double sampleEnergy(long delta, double rate) {
        return 0.5592483147507714;
    }

    public static int selectIndex(double rank) {
        return 1277324816;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always returns true, and the value does not guard the call that follows.
		isReachable();
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_spddn6);
	}
}
