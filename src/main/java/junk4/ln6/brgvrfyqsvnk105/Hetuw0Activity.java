/*
 * Shows one screen: creation reads the data version constant, ignores it, then inflates the
 * layout.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hetuw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dataVersion();
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_hetuw0);
	}

	/**
	 * Empty body, so calling it prepares nothing and changes no state.
	 */
	public static void prepareData() {
	}

	public static long dataVersion() {
		return 3452788596255389137L;
	}

}
