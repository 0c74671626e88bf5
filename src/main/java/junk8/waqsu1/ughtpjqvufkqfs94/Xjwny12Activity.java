/*
 * Calls a badge check that returns true for any index and scale, ignores the answer, then inflates
 * a fixed layout.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjwny12Activity extends Activity
{
	/**
	 * Returns false for every id and flag.
	 */
	public static boolean isBadgeVisible( long id , boolean flag ){ return false; }
	public static boolean hasBadge( int index , float scale ){ return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hasBadge(1372725564, 0.9145651F);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_xjwny12);
	}
}
