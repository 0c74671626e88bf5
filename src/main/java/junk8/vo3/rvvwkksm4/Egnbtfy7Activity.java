/*
 * Creates the screen from one fixed layout. The five static helpers share no fields and each
 * returns a fixed value regardless of input, so callers get the same answer every time.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egnbtfy7Activity extends Activity
{
	public static boolean isFeatured( long id , String name , boolean flag ){ return false; }
	public static long stampTime( int index , double offset , float scale ){ return -3023235992320263847L; }

	public static boolean isOnline( ){ return false; }
	public static boolean shouldRefresh( double ratio , long elapsed ){ return false; }


	public static long derivePeriod( long id , String name , boolean flag ){ return 5559331594726302503L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is inflated.
		stampTime(-1691533749, 0.9058850642110461, 0.75603336F);
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_egnbtfy7);
	}

}
