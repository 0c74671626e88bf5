/*
 * Inflates one fixed layout on creation. The static helpers hold no state, and the one called
 * first has an empty body, so the call order has no effect.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdydkslob1Activity extends Activity
{
	public static int toBucket( double value ){ return -914098624; }
	public static void applyProfileTag( long userId , long profileId , int level , String tag ){}
	public static void resetOffsets( float offsetX , float offsetY , long timestamp , float scale ){}
	public static double readRating( ){ return 0.5067053103717221; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The body is empty, so these arguments are never read.
		applyProfileTag(-9129199246132916315L, 2880547850327906818L, 569423821, "cjyywsmoej");
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_bdydkslob1);
	}

}
