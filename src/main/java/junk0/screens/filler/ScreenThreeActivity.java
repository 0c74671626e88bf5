/*
 * During onCreate, evaluates a double/long helper that returns a fixed float, then sets the
 * layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThreeActivity extends Activity {
	/**
	 * Neither argument changes the returned value.
	 */
	public static float computeFloatFromDoubleLong(double doubleValue,long longValue){
		return 0.8787811f ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result= computeFloatFromDoubleLong(0.808846818446136, 4735523302484469453L);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_bihyxo3);
	}
}
