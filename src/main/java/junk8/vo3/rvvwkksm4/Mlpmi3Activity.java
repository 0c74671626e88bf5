/*
 * On creation, calls a label helper and inflates a fixed layout. Each static helper returns a
 * constant string or number and never reads its parameters.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlpmi3Activity extends Activity
{
	public static double distanceTo( String place , double scale ){ return 0.7234272027815222; }
	public static int colorIndex( boolean dark , float alpha , double ratio ){ return 213195509; }
	public static int defaultZoom( ){ return 1818217631; }
	public static String labelFor( float value ){ return "qimlsla"; }
	public static String formatCoords( int precision , double value ){ return "ocxg"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is thrown away, so any float passed here gives the same outcome.
		labelFor(0.8286758F);
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_mlpmi3);
	}
}
