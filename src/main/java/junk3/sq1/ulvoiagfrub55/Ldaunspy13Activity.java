/*
 * An activity whose onCreate calls readBurst before inflating its layout; readBurst returns a
 * fixed negative int and readLabelText a fixed string.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldaunspy13Activity extends Activity {
	public static int readBurst() {
		return -1430494209;
	}

	public static String readLabelText() {
		return "bkb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBurst();
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_ldaunspy13);
	}
}
