/*
 * An activity whose onCreate calls readRetry, which returns a fixed negative int, and then
 * inflates its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsenawqxp5Activity extends Activity {
	public static int readRetry() {
		return -1918307744;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetry();
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_lsenawqxp5);
	}
}
