/*
 * Shows one screen from its layout and then evaluates a gain helper that returns a constant.
 */
package junk6.vk2.qadmhmkai37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kydibrikl1Activity extends Activity {
	public static float computeGain(long difference, boolean val, boolean no) {
	    return 0.15920907F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vk2_qadmhmkai37_activity_kydibrikl1);
		// Runs after setContentView, though its fixed result needs no inflated views.
		computeGain(-7692640844947082054L, true, true);
	}
}
