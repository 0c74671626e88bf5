/*
 * An Activity that inflates its layout and then calls getSize, dropping its result; getProgress
 * and getSize return constants and ignore any arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_sorstwxes14);
getSize();
}
public static double getProgress(String parent, long message, boolean file, float count) { 
return 0.7217639614353607; 
}
public static int getSize() { 
return -790994199; 
}
}
