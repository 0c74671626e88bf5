/*
 * Calls hashName with a short literal and then inflates the layout. hashName returns the same long
 * for every token, null included, so nothing is computed from it.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsjwdyvdd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		hashName("cvq");
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_nsjwdyvdd10);
	}

	public static long hashName(String token) {
		long result = -3321458336670065212L;
		return result;
	}
}
