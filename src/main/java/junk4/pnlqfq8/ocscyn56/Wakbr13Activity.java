/*
 * Calls gaugeValue, which returns 0.4898486F whatever its flag and limit, then inflates the
 * activity layout, with no state kept between calls.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wakbr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		gaugeValue(false, 0.1542694415891015);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_wakbr13);
	}

	public static float gaugeValue(boolean flag, double limit) {
		float result = 0.4898486F;
		return result;
	}
}
