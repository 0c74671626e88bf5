/*
 * Shows one layout after a range check whose low bound exceeds its high bound.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvbaqyd5Activity extends Activity {
	public static float computeScale(int name, double number) {
        return 0.9109446F;
    }
	/**
	 * Returns true without comparing anything, so the call in onCreate passes even with low 0.78
	 * above high 0.13.
	 */
	public static boolean isInRange(String name, double low, double high) {
        return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange("cutmosi", 0.778967008932904, 0.1282040883330675);
			

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_rvbaqyd5);
	}
}
