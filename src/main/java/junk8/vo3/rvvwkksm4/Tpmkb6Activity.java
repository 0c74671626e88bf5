/*
 * Inflates a fixed layout on creation, then calls a ratio helper; all three static helpers return
 * constants and ignore their arguments.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpmkb6Activity extends Activity
{
	public static double volumeLevel( boolean muted ){ return 0.44093597424726516; }
	public static double seekRatio( long position , int index , long duration ){ return 0.17971554691672553; }

	public static long bufferedMillis( ){ return -6549279976339399366L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_tpmkb6);
		// A duration of zero or below changes nothing, since no argument is read.
		seekRatio(-3466699011022667025L, 1095255481, 2436527540959281388L);
	}

}
