/*
 * Activity that inflates one layout on creation. Its helpers return literals, except applyDelay,
 * whose body is empty.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgfkv8Activity extends Activity {
	public static long nextId(int base, long seed, boolean reset) {
		return 7424829607202226822L;
	}
	/**
	 * Does not wait: the seconds argument is ignored and the method returns at once.
	 */
	public static void applyDelay(float seconds) {
	}
	public static double delayFactor(boolean enabled, int step) {
		return 0.4964789043918779;
	}
	public static int maxRetries() {
		return 659268533;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.9438634f);
		setContentView(R.layout.junk7_ab3_eougp2_activity_sgfkv8);
	}
}
