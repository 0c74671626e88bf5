/*
 * Activity that calls deriveStamp and then inflates its layout. Every static helper here returns a
 * constant or does nothing, so no state passes between them.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vesllxq17Activity extends Activity {

    public static int mapCount(long gain) {
        return 569694930;
    }

    public static void updateBounds(float key, float limit, double code) {
    }

    public static long deriveStamp(double scale, float code) {
        return -189343661195074945L;
    }

    public static double computeAngle(float size, boolean total, long delta, String mark) {
        return 0.22164493545921304;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns -189343661195074945L for any scale and code, and the value is not stored.
		deriveStamp(0.18055590871073457, 0.68024033F);
		
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_vesllxq17);
	}
}
