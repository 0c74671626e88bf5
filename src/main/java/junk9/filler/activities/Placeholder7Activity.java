/*
 * An Activity that calls getVolume, discarding the float it returns, then sets its content view;
 * getUnreadCount also returns a fixed value.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
getVolume(0.2873224768758772);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_mulyql7);
}
public static float getVolume(double priority) { 
return 0.8821096f; 
}
public static int getUnreadCount() { 
return 87347578; 
}
}
