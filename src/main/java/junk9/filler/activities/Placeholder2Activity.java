/*
 * An Activity that calls getLabel, discarding its fixed string, then inflates its layout; getScale
 * likewise returns a constant for any offset.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
getLabel(0.9320842f);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_agusis2);
}
public static float getScale(int offset) { 
return 0.71312606f; 
}
public static String getLabel(float format) { 
return "rpmlsxbnvm"; 
}
}
