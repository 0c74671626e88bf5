/*
 * On creation, calls a deadline helper and then shows a fixed layout. The four static helpers hold
 * no state, and each returns a constant or does nothing.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqtojiydt21Activity extends Activity
{
	public static void scheduleTask( long id , float delay , double rate ){}
	public static long deadlineStamp( int index , double start , double end ){ return -6997067815663649724L; }
	public static float rateFor( String name , double ratio ){ return 0.48105896F; }
	public static double weightFor( String name , long id ){ return 0.729402581119269; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The start and end values are never compared, so a start after the end is accepted.
		deadlineStamp(-1626901177, 0.1443839543848352, 0.19087442784257846);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_fqtojiydt21);
	}
}
