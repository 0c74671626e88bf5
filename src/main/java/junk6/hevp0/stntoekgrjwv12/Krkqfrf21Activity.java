/*
 * Android activity showing one layout; isSet answers true for any scale, count and seed, and
 * onCreate calls it once before setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krkqfrf21Activity extends Activity {
	public static boolean isSet(float scale, int count, long seed) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(0.92890364F, -1437321174, 167761048235192104L);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_krkqfrf21);
	}
}
