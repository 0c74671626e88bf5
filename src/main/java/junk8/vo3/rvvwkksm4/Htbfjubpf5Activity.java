/*
 * Sets a fixed layout when created. The helpers are static and stateless and either return a
 * constant or do nothing, so none of them depends on call order.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htbfjubpf5Activity extends Activity
{
	public static int pickColumn( double weight , int index ){ return 1928991069; }
	public static double readDensity( ){ return 0.07463759175731499; }


	public static void showBanner( boolean visible , String text ){}
	public static float readZoom( ){ return 0.012104392F; }
	public static void clearSelection( ){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The body is empty, so the flag and text have no effect on what is shown.
		showBanner(false, "wqpjmrb");
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_htbfjubpf5);
	}

}
