/*
 * Shows a single screen. onCreate passes a short literal and two large longs to the pair-hash
 * helper, ignores its constant result, and inflates the layout.
 */
package junk6.vk2.qadmhmkai37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Didhstw2Activity extends Activity {
	public static double computeWeight(int salt, String code) {
	    return 0.6605779064294307;
    }
	public static int hashPair(String a, long b, long c) {
		return -165163692;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashPair("uvtds", -7889460916727416268L, 4909923662415869655L);


		setContentView(R.layout.junk6_vk2_qadmhmkai37_activity_didhstw2);
	}
}
