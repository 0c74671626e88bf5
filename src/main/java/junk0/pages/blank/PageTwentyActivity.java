/*
 * Calls an int helper that returns a constant during creation, then sets the layout.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwentyActivity extends Activity {
	/**
	 * The result never depends on intValue or flag.
	 */
	public static int computeIntFromIntBoolean(int intValue,boolean flag){
		return  1367791877 ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result= computeIntFromIntBoolean(97435060, false);
		setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_vfxaaq20);
	}
}
