/*
 * Shows a fixed layout, then asks whether sharing is allowed. Every static helper returns a fixed
 * value or has an empty body, so that answer is always true.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glfxs19Activity extends Activity
{

	public static long shareWindow( double ratio , boolean flag , float start , float end ){ return 2119666602735279457L; }
	public static int shareCount( ){ return 716886732; }
	public static double shareRatio( int count ){ return 0.9300535733722377; }
	public static void logShare( double ratio , String label , long time ){}
	public static boolean canShare( double ratio ){ return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_glfxs19);
		// Called after setContentView; the result is dropped and the layout is unaffected.
		canShare(0.6160245472602917);
	}
}
