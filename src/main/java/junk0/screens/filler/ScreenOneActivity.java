/*
 * On creation, calls a four-argument float helper, which returns a literal, and then sets the
 * layout; the no-argument float helper is not called here.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenOneActivity extends Activity {
	public static float computeFloat() {
		return 0.85194683f ;
	}
	
	/**
	 * The result is fixed; none of the four arguments are read.
	 */
	public static float computeFloatFromFloatLongFloatFloat(float firstFloat,long longValue,float secondFloat,float thirdFloat){
		return 0.20082146f ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result= computeFloatFromFloatLongFloatFloat(0.2659769f, -4348463598093270954L, 0.5010422f, 0.24192917f);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_wefld1);
	}
}
