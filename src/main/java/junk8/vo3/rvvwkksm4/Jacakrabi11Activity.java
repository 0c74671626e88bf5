/*
 * Inflates one fixed layout on creation after calling an empty refresh helper; the counting helper
 * returns a constant whatever range it gets.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jacakrabi11Activity extends Activity
{
	public static long countItems( String label , int start , int end , String key ){ return -6544781029546107919L; }
	public static void refreshRows( ){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshRows();
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_jacakrabi11);
	}

}
