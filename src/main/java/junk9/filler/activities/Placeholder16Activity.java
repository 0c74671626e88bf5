/*
 * An Activity that calls applyFilter with false, a static method with an empty body, and then
 * inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
applyFilter(false);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_hvdplkmm16);
}
public static void applyFilter(boolean checked) { 

}
}
