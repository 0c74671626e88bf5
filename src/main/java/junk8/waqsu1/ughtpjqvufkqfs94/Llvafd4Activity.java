/*
 * Shows a fixed layout, then calls a slot helper and drops the result. The three static helpers
 * return constants whatever ratio, time or label they receive.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llvafd4Activity extends Activity
{
	public static long noteStamp( double ratio , float scale , double offset ){ return -8479244133836358888L; }
	public static double noteWeight( long time ){ return 0.4885577801502523; }
	public static int noteSlot( float scale , long time , String label ){ return -907939706; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_llvafd4);
		// A negative time is accepted here because it is never read.
		noteSlot(0.8389953F, -8846995988975860231L, "lsh");
	}
}
