/*
 * An Activity that calls getVersionCode, which returns a fixed int that is ignored, and then
 * inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
getVersionCode();
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_uicgxf18);
}
public static int getVersionCode() { 
return -97487345; 
}
}
