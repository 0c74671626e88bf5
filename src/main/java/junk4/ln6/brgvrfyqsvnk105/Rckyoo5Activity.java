/*
 * Shows one screen: creation passes true to an empty toggle helper and then inflates the layout.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rckyoo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleActive(true);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_rckyoo5);
	}

	public static void toggleActive(boolean flag) {
	}

	/**
	 * Empty body, so the value, name and flag are not recorded anywhere.
	 */
	public static void recordSample(double value, String name, boolean flag) {
	}

}
