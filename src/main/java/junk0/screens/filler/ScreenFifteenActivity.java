/*
 * Sets the layout first and only then calls a helper that returns a long; the helper returns a
 * literal that no argument changes.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFifteenActivity extends Activity {
	/**
	 * The body is empty, and all three arguments are ignored.
	 */
	public static void applyIntLongString(int intValue,long longValue,String text){
			}
	
	public static long computeLongFromStringFloatInt(String text,float floatValue,int intValue){
		return 132008369672687551L ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_shrkgft15);
		long result= computeLongFromStringFloatInt("ghvayhj", 0.6430539f, 309838553);
	}
}
