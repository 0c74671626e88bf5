/*
 * onCreate calls a float-to-boolean helper that returns true for any float, then sets the layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourActivity extends Activity {
	public static boolean computeBooleanFromFloat(float floatValue){
		return  true ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Even NaN or infinity gives true.
		boolean result= computeBooleanFromFloat(0.2940662f);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_gofkonuah4);
	}
}
