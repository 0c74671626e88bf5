/*
 * An Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers each return a constant and read none of their parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_dunvho9);
}
public static double getWeight(String id, float match, long parent) { 
return 0.01618298194305734; 
}
public static double getDiscount(String version, boolean created) { 
return 0.45843833856079785; 
}
public static int getCount() { 
return 1732110668; 
}
}
