/*
 * When created, this Android screen calls a static helper that returns a fixed float and then
 * shows its layout resource.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageSixteenActivity extends Activity {
	/**
	 * Ignores both arguments and returns the same negative int on every call.
	 */
	public static int computeIntFromLongDouble(long longValue,double doubleValue){
		return -873656422 ;
	}
	
	public static float computeFloatFromIntInt(int firstInt,int secondInt){
		return 0.89264774f ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result= computeFloatFromIntInt(-756331063 , 2109767848);
		setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_tcinreywa16);
	}
}
