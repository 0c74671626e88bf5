/*
 * An Activity that calls getSpeed on creation, discards its result, and then inflates its layout;
 * both static helpers return fixed constants whatever arguments they receive.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
getSpeed(0.1926955f,-574082648);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_supmqliuj0);
}
public static int getChunkSize(String url, float title, double count, int type) { 
return 1997949443; 
}
public static double getSpeed(float error, int retryCount) { 
return 0.9382679553663754; 
}
}
