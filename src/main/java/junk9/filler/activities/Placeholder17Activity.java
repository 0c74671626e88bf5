/*
 * An Activity that calls getLabelText and discards its string before setting its content view;
 * each static helper returns a constant or does nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
getLabelText(0.21016997f,"omthjgjqne","kjmc");
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_wjcagful17);
}
public static int getErrorCode(String userId) { 
return 1592419192; 
}
public static String getLabelText(float cost, String head, String filter) { 
return "qpvm"; 
}
public static String buildPath(String timeout, float priority, float debug, boolean description) { 
return "soqrpvnd"; 
}
/**
 * Yields false for every priority, and resetTimer below does nothing, so neither changes any
 * state.
 */
public static boolean isReady(int priority) { 
return false; 
}
public static void resetTimer(float count) { 

}
}
