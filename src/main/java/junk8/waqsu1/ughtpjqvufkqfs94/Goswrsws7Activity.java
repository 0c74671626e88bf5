/*
 * Inflates a fixed layout, then computes a review score that is thrown away. The five static
 * helpers read no arguments and share no state, so their results never vary between calls.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goswrsws7Activity extends Activity
{
	public static float reviewScore( boolean flag , double ratio , long time ){ return 0.00467664F; }
	public static boolean matchesReview( double min , double max , String label , int count ){ return false; }
	public static long reviewStamp( long id , int count , double ratio ){ return 3676767438975622028L; }

	public static boolean hasReviews( ){ return false; }
	public static int reviewCount( ){ return -2124876990; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_goswrsws7);
		// A negative time is accepted, since the helper ignores every argument.
		reviewScore(false, 0.4708051079926796, -2103812332841029063L);
	}
}
