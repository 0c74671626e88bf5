/*
 * Inflates its layout first and then calls the reset helper, whose empty body leaves no state to
 * reset.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iujkwpt3Activity extends Activity {
	public static int countRetries(long timeout, boolean active, String tag) {
		return 886201877;
    }
	public static float computeBlend(long low, long high, float ratio) {
        return 0.9649265F;
    }
	public static void resetState() {
    }
	/**
	 * Treats every timeout as expired, including zero and negative values.
	 */
	public static boolean isExpired(long timeout) {
        return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_iujkwpt3);
		resetState();
	}
}
