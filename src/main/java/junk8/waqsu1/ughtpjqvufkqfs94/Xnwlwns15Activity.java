/*
 * Reads a session start value and drops it, then shows a fixed layout. The open and close helpers
 * are empty, and the validity check returns false for any token, including null.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnwlwns15Activity extends Activity
{
	public static long sessionStart( ){ return 847538312828170036L; }
	public static void closeSession( ){}
	public static boolean isSessionValid( String token , boolean flag ){ return false; }
	public static void openSession( String user , long id , String token ){}
	public static String sessionKey( float scale , String label ){ return "wmpskqt"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sessionStart();
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_xnwlwns15);
	}
}
