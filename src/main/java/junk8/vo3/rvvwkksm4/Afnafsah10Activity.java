/*
 * Shows a single fixed layout when the activity is created, after calling a helper that ignores
 * its inputs and returns a constant.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afnafsah10Activity extends Activity
{
	public static double scaleValue( int count , int factor ){ return 0.47488209040909934; }
	public static double baseWeight( ){ return 0.8783087678679304; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call leaves no state behind.
		scaleValue(279792408, -1842838703);
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_afnafsah10);
	}
}
