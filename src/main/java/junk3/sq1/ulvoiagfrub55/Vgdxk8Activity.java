/*
 * An activity that inflates its layout and then calls readOrder with constant arguments; readOrder
 * returns a fixed int and flushQueue has an empty body.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgdxk8Activity extends Activity {
	public static void flushQueue() {
	}

	public static int readOrder(float mRate, double mHeight) {
		return -204409989;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_vgdxk8);
		readOrder(0.96172947F, 0.9486234160910801);
	}
}
