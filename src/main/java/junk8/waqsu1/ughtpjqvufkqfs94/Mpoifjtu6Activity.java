/*
 * Calls a filter check that returns true for any pair of flags, ignores its answer, then inflates
 * a fixed layout.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpoifjtu6Activity extends Activity
{
	/**
	 * Returns the same rank for any weight or label.
	 */
	public static int filterRank( float weight , String label ){ return 1668728438; }
	public static boolean isFiltered( boolean flag , boolean other ){ return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isFiltered(false, true);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_mpoifjtu6);
	}
}
