/*
 * Queues a notice through an empty helper before showing a fixed layout. Queueing, dismissing and
 * showing notices all have empty bodies, so nothing is kept between calls.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvsaemget20Activity extends Activity
{
	public static void queueNotice( float scale , String label , long time ){}

	public static void dismissNotice( int index , long time , int count , long other ){}

	public static void showNotice( String text ){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queueNotice(0.42240047F, "dxtcxjlb", 1019632813647929107L);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_vvsaemget20);
	}
}
