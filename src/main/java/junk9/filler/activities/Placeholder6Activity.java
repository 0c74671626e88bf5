/*
 * An Activity that inflates its layout and then calls showTips, a static method with an empty
 * body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_toouk6);
showTips();
}
public static void showTips() { 

}
}
