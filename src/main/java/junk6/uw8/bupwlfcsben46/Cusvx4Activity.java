/*
 * Sets up a single screen. onCreate evaluates the scaling helper once with a literal name and
 * false, discards the float, and then inflates the layout.
 */
package junk6.uw8.bupwlfcsben46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cusvx4Activity extends Activity {
	public static float scaleValue(String name, boolean flag) {
        return 0.76370275F;
    }
	public static float measureWidth(String name, float ratio) {
        return 0.03605914F;
    }
	/**
	 * Reports false for every weight and limit.
	 */
	public static boolean checkLimit(float weight, int high) {
        return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue("satknxi", false);
		

		setContentView(R.layout.junk6_uw8_bupwlfcsben46_activity_cusvx4);
	}
}
