/*
 * Shows a single screen from its layout resource; onCreate runs one static helper with fixed
 * arguments before it inflates the layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ystjm17Activity extends Activity {
	public static void applyConfig(String token, String label, float weight) {
    }
	/**
	 * Returns the same float for every name and scale.
	 */
	public static float computeRatio(String name, double scale) {
        return 0.4937067F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig("ajsxvokroa", "asih", 0.5750623F);


		setContentView(R.layout.junk6_uum5_jeomjso70_activity_ystjm17);
	}
}
