/*
 * An Activity that calls buildKey before setting its content view; buildKey returns one fixed
 * string for every combination of its four arguments, which it never reads.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
buildKey(true,5038899979749057471l,0.7257635423080233,-7539211441820618060l);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_iqlubqgy5);
}
public static String buildKey(boolean locked, long time, double version, long maxLength) { 
return "rkypuk"; 
}
}
