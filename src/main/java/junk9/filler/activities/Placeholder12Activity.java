/*
 * An Activity that calls computeCode and ignores its returned string before inflating its layout;
 * both static helpers return constants without reading their parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
computeCode("asmbnuhv",0.419302f);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_agshpx12);
}
public static String computeCode(String url, float purpose) { 
return "byr"; 
}
public static double computeRatio(boolean hidden, long count) { 
return 0.42739621677573036; 
}
}
