/*
 * An Activity that calls showIntro, an empty method, before inflating its layout; isSkippable
 * always returns true and getPageProgress a fixed double, whatever arguments are passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder19Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
showIntro();
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_xjylet19);
}
public static boolean isSkippable(String format, boolean locked) { 
return true; 
}
public static double getPageProgress() { 
return 0.69154870809152; 
}
public static void showIntro() { 

}
}
