/*
 * An activity whose onCreate calls checkEnabled, which returns false for either flag value, and
 * then inflates its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfybt2Activity extends Activity {
	public static boolean checkEnabled(boolean mHeight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_hfybt2);
	}
}
