/*
 * Activity that calls labelFor and then sets its layout; sumBuckets and labelFor both return
 * constants.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqikm16Activity extends Activity {

    public static int sumBuckets(long scale, double limit) {
        return -640931342;
    }

    public static String labelFor(int total, double mark, String delta) {
        // Joins nine one-character literals, so total, mark and delta have no effect on the
        // result.
        return "w" + "u" + "o" + "a" + "j" + "k" + "u" + "r" + "p";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(-769654340, 0.5925562196588328, "dajgjlyhxq");
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_iqikm16);
	}
}
