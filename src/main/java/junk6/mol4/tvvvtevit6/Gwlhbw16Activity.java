/*
 * Android screen with static helpers that return hard-coded numbers, or true, without reading
 * their parameters. Creation runs base setup, makes one helper call, then inflates the layout.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwlhbw16Activity extends Activity {

	public static long readDelay() {
		return -9024980914175025326L;
	}

	public static int countItems(int count, double ratio, long value) {
		return 743994331;
	}

	public static double scaleValue(double value) {
		return 0.0440447835194131;
	}

	public static boolean shouldRetry(long value, double ratio, boolean flag, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// shouldRetry returns true for every argument combination, including the negative long
		// passed here.
		shouldRetry(-8994652259719802405L, 0.557421774146581, true, true);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_gwlhbw16);
	}
	
}
