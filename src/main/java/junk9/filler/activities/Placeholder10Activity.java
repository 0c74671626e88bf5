/*
 * An Activity that inflates its layout and then calls centerMap, which has an empty body; the
 * other static helpers return fixed values or do nothing, whatever arguments they receive.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_mgpuseu10);
centerMap();
}
public static float getZoom(long cost, String id) { 
return 0.023243725f; 
}
public static boolean isLocated() { 
return false; 
}
public static void centerMap() { 

}
public static void drawRoute(double maxWidth, int key, boolean active, long flag) { 

}
}
