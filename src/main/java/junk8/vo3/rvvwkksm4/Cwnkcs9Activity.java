/*
 * Displays a fixed layout on creation after calling an empty static helper whose three arguments
 * are never read.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwnkcs9Activity extends Activity
{
	public static void runQuery( String query , double minValue , double maxValue ){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runQuery("ueqomlk", 0.8950020911379467, 0.632790517560793);
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_cwnkcs9);
	}
}
