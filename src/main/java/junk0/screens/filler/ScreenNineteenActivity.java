/*
 * Sets the layout and then calls one double helper, which returns a literal that neither argument
 * affects.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenNineteenActivity extends Activity {
	public static double computeDoubleFromDoubleLong(double doubleValue,long longValue){
		return 0.1517536568139104 ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_kkykuuffm19);
		// Because this call comes after setContentView, it runs after the layout is inflated.
		double result= computeDoubleFromDoubleLong(0.14885599697774832, 1705596642930578496L);
	}
}
