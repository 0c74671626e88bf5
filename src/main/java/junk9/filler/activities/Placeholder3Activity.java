/*
 * An Activity that calls getTimeout before setting its content view, dropping the fixed int it
 * returns; isExpired yields false and getRetryCount a constant regardless of input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
getTimeout();
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_bitfjkm3);
}
public static int getRetryCount(boolean enabled, String result, int parent) { 
return -1312910330; 
}
public static boolean isExpired(long result) { 
return false; 
}
public static int getTimeout() { 
return 1159261568; 
}
}
