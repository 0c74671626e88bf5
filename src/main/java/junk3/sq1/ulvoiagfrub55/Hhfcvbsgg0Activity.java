/*
 * An activity that calls readTitle and then inflates its layout; both static helpers return fixed
 * strings, and formatName builds nothing from its numeric inputs.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhfcvbsgg0Activity extends Activity {
	public static String readTitle() {
		return "weal";
	}
	
	public static String formatName(float mPriority, double mTimeout, long mIndex) {
		return "bgdgbf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_hhfcvbsgg0);
	}
}
