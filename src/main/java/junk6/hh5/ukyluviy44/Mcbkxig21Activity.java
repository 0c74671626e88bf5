/*
 * Activity that calls scoreSample and then inflates its layout; countRows and scoreSample return
 * constants, and publishUpdate does nothing.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcbkxig21Activity extends Activity {

    public static int countRows(double value) {
        return 778652372;
    }

    public static void publishUpdate(boolean active, boolean high, long area, boolean rate) {
    }

    public static double scoreSample(long seed, double score, boolean high) {
        return 0.8102733021313971;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// seed, score and high are not read, so the result is 0.8102733021313971 for these or any
		// other inputs.
		scoreSample(-979318832796121928L, 0.42305131086225867, false);
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_mcbkxig21);
	}
}
