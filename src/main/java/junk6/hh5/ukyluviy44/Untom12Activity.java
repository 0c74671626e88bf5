/*
 * Activity that calls describeRoute and then inflates its layout; tickTimer does nothing, and the
 * two string helpers return fixed literals.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Untom12Activity extends Activity {

    public static void tickTimer(double code) {
    }

    public static String buildCode(double code, long score, float weight, float scale) {
        return "p" + "c" + "a" + "j";
    }

    public static String describeRoute(long offset, double mode, double rate, int level) {
        // Joins five single-character literals, so offset, mode, rate and level do not alter the
        // result.
        return "d" + "l" + "u" + "f" + "a";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRoute(-79600966829381744L, 0.02632756095822475, 0.6392478592001395, 1542213772);
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_untom12);
	}
}
