/*
 * Shows a fixed layout when created, after one helper call whose result is dropped. The five
 * static methods keep no state and return constants regardless of the scale, size or time given.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwltchr4Activity extends Activity
{
	public static double zoomFactor( float scale , double ratio ){ return 0.23855071904697367; }
	public static boolean isStable( float x , float y ){ return true; }

	public static boolean isFlashReady( int width , int height , double ratio , long time ){ return false; }
	public static long lastShutter( ){ return -4346175640615032703L; }


	public static long exposureTicks( float level , String mode , int count , long time ){ return -3792197420124481260L; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned factor is not stored anywhere.
		zoomFactor(0.7412181F, 0.32596845800255125);
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_qwltchr4);
	}

}
