/*
 * Activity that calls readCode, which returns a fixed int, and then inflates its layout.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxnbqr10Activity extends Activity {

    public static int readCode() {
        return 1330061489;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCode();
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_sxnbqr10);
	}
}
