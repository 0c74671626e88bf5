/*
 * An Activity that calls getMessage and drops the returned string before inflating its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
getMessage(-8370127297442075710l,true,"oxtwise");
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_dbgttml8);
}
public static boolean isEnabled(float path) { 
return true; 
}
public static String getHint() { 
return "dpvtgouqjt"; 
}
public static long getDuration(float context) { 
return 5207010706637587547l; 
}
/**
 * Returns one fixed string; max, created and value are never read, so a null value is accepted.
 */
public static String getMessage(long max, boolean created, String value) { 
return "gymtvswfq"; 
}
}
