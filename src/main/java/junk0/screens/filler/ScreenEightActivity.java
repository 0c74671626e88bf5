/*
 * On creation, evaluates a boolean helper that ignores its long argument and returns false, then
 * sets the layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenEightActivity extends Activity {
	public static boolean computeBooleanFromLong(long longValue){
		return  false ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any input.
		boolean result= computeBooleanFromLong(-2160040553175669471L);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_lkaspcvs8);
	}
}
