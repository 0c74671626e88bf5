/*
 * Activity that inflates its layout and then calls sampleAngle. Each of the four helpers returns a
 * constant, so isNamed and isActive return true for any input.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypnlrcglw1Activity extends Activity {

    public static double sampleAngle(boolean active, float limit) {
        return 0.2825478386086935;
    }

    public static float readRadius(float min) {
        return 0.16520745F;
    }

    public static boolean isNamed(String level) {
        return true;
    }

    public static boolean isActive(boolean size, double total, boolean speed) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_ypnlrcglw1);
		
		 // active and limit are ignored, and the result 0.2825478386086935 is not kept.
		 sampleAngle(true, 0.1525619F);
	}
}
