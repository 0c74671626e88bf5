/*
 * Inflates one fixed layout in onCreate, first calling a static helper whose constant long result
 * is discarded.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aokdy26Activity extends Activity {

	/**
	 * Ignores its argument and returns the same constant on every call.
	 */
	public static long deriveLong(float value){
	 	 return 498938224542337042L;
 	 }

	@Override
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveLong(0.850416f);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_aokdy26);
	}

}
