/*
 * Activity that calls hasBorder and then inflates its layout; each of the three helpers returns a
 * constant.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvehjpcnd8Activity extends Activity {

    public static double measureSpan() {
        return 0.6262437885445584;
    }

    public static boolean hasBorder() {
        return false;
    }

    public static int countSegments(boolean scale) {
        return -332126808;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// hasBorder always returns false here, and the result is not kept.
		hasBorder();
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_dvehjpcnd8);
	}
}
