/*
 * Activity that calls makeStamp, which returns one fixed long for any arguments, and then inflates
 * its layout.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpjmoq20Activity extends Activity {

    public static long makeStamp(double token, String key, boolean score) {
        return 4623823458339951412L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeStamp(0.060480380925781785, "rmrw", false);
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_wpjmoq20);
	}
}
