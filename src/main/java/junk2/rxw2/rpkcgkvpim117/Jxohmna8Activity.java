/*
 * Sets its content view first, then calls applyDelay, an empty method, so nothing changes after
 * the layout is inflated.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxohmna8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_jxohmna8);
		Jxohmna8Activity.applyDelay(-8557262663674861524L);
	}
	public static String fixedLabel() {
		return "qhpayidj";
	}
	public static void applyDelay(long index) {
	}
}
