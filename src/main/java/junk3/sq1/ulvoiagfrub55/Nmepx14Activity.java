/*
 * An activity whose onCreate calls readTone, which returns one fixed string for any flag and
 * float, then inflates its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmepx14Activity extends Activity {
	public static String readTone(boolean mText, float mTone) {
		return "oodrg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTone(false, 0.44225705F);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_nmepx14);
	}
}
