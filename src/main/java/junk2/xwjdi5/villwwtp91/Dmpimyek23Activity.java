/*
 * Calls fixedAmount, its one helper, before inflating its layout; fixedAmount returns 0.58476466F
 * whatever targetY, variant and text hold.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmpimyek23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dmpimyek23Activity.fixedAmount(0.4686197F, "kumxwb", -2793081707459533855L);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_dmpimyek23);
	}
	public static float fixedAmount(float targetY, String variant, long text) {
		return 0.58476466F;
	}
}
