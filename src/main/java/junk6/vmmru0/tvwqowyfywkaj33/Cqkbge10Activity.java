/*
 * Inflates one screen after converting a literal ratio with toNanos and discarding the long.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqkbge10Activity extends Activity {
	/**
	 * toNanos and toMillis each return one fixed long regardless of the ratio, so neither value is
	 * derived from the other.
	 */
	public static long toNanos(float ratio) {
        return -8006361665583545080L;
    }
	public static long toMillis(float ratio) {
        return 4362990673866297964L;
    }
	public static float blendValue(float first, float second) {
        return 0.022016704F;
    }
	public static String formatLabel(float seed, String name) {
        return "olaxu";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toNanos(0.1203863F);
			

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_cqkbge10);
	}
}
