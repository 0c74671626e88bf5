/*
 * During onCreate, reads a long from a no-argument helper and then sets the layout; the other two
 * helpers also return constants and are not called here.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentySixActivity extends Activity {
	public static long computeLong() {
		return 5725756697288655928L ;
	}
	
	/**
	 * Neither String is read, so null is accepted.
	 */
	public static double computeDoubleFromBooleanStringString(boolean flag,String firstText,String secondText){
		return 0.9776842277336848 ;
	}
	
	public static boolean computeBooleanFromDoubleBooleanIntLong(double doubleValue,boolean flag,int intValue,long longValue){
		return  true ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result= computeLong();
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_ceeefb26);
	}
}
