/*
 * Sets one fixed layout on creation after calling a helper that returns false for any three
 * floats; the other helpers likewise return constants.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjvosu2Activity extends Activity
{
	public static String chatLabel( long id , boolean flag ){ return "mhqti"; }

	public static float avatarSize( int size , boolean flag ){ return 0.32034355F; }

	public static boolean isTyping( float a , float b , float c ){ return false; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded, and the activity does not branch on it.
		isTyping(0.987625F, 0.23299855F, 0.34112936F);
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_xjvosu2);
	}
}
