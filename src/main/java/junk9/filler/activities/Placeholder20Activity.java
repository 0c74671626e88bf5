/*
 * An Activity that calls isPremium before setting its content view and ignores the result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder20Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
isPremium(-1655782432);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_mfyxximt20);
}
public static double getRating(float count, String format, String language) { 
return 0.6642103560547616; 
}
/**
 * Returns true for every index; no helper here reads its parameters, so null strings are accepted.
 */
public static boolean isPremium(int index) { 
return true; 
}
public static String getTitleText() { 
return "ksdmh"; 
}
public static long getTotal(int message, double status, String path, long index) { 
return -5045714892681620443l; 
}
}
