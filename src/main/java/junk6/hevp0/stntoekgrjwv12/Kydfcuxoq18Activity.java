/*
 * Android activity showing one layout; computeLift and computeDrop take no input and return fixed
 * floats, and onCreate calls computeDrop before setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kydfcuxoq18Activity extends Activity {
	public static float computeLift() {
		return 0.91044056F;
	}

	public static float computeDrop() {
		return 0.35515004F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrop();
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_kydfcuxoq18);
	}
}
