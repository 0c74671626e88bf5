/*
 * Inflates a fixed layout and does nothing else on creation. The onCreate method calls none of its
 * three static helpers, each of which returns a constant regardless of arguments.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehmwojmqs16Activity extends Activity
{
	public static double reportScore( float weight , boolean flag , long time , String label ){ return 0.10888531152889402; }
	public static boolean isReportReady( ){ return false; }
	public static long reportTotal( float weight , double ratio , boolean flag ){ return -7486090602051771590L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_ehmwojmqs16);
	}
}
