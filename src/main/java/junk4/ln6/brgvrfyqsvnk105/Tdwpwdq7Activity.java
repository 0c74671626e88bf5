/*
 * Shows one screen whose creation only inflates its layout and does not call the retry helper,
 * which returns one fixed int.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdwpwdq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_tdwpwdq7);
	}

	public static int retryLimit() {
		return 1062517093;
	}

}
