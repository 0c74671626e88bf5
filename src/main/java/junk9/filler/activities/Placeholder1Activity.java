/*
 * An Activity that inflates its layout and then calls getPageIndex, whose fixed return value is
 * discarded and does not depend on its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_ndeqkrbi1);
getPageIndex(false,1727443121);
}
public static int getPageIndex(boolean locked, int date) { 
return 133110452; 
}
}
