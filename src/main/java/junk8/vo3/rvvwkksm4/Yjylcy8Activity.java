/*
 * Displays a fixed layout on creation after calling a delay helper that returns one constant for
 * any scale or key; that result is dropped.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjylcy8Activity extends Activity
{
	public static long syncDelay( float scale , String key ){ return -1086022597575230959L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		syncDelay(0.7906377F, "jqtoai");
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_yjylcy8);
	}
}
