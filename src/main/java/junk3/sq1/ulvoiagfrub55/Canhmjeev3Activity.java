/*
 * An activity that only inflates its layout; readPriority returns a fixed int and is not called
 * during onCreate.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Canhmjeev3Activity extends Activity {
	public static int readPriority() {
		return -295658594;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_canhmjeev3);
	}
}
