/*
 * An Activity that sets its content view and then calls getAlpha, discarding the float it returns.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_yywfgedfr13);
getAlpha();
}
/**
 * Each helper here returns a literal, so every call yields the same value.
 */
public static float getAlpha() { 
return 0.75454825f; 
}
public static long getDelay(float count, double date, boolean page) { 
return 1725668474324007631l; 
}
public static int getFrameCount() { 
return -1322374489; 
}
public static double getScaleFactor() { 
return 0.7114700621780375; 
}
}
