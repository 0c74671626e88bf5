/*
 * Android activity showing one layout; onCreate first calls applyInsets, whose body is empty, so
 * the negative inset passed has no effect.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyaku13Activity extends Activity {
	public static void applyInsets(int inset) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInsets(-1236309626);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_kyaku13);
	}
}
