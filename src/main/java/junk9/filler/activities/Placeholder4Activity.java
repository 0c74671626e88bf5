/*
 * An Activity that calls getColorIndex and ignores its result before inflating its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
getColorIndex(703590694,6951424576574831035l,true);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_vjlcbxulr4);
}
/**
 * Returns the same negative int for any timeout, date or locked flag; getOpacity and getGreeting
 * are constant too.
 */
public static int getColorIndex(int timeout, long date, boolean locked) { 
return -2024684713; 
}
public static float getOpacity(double created, float author) { 
return 0.92230815f; 
}
public static String getGreeting() { 
return "ymonf"; 
}
}
