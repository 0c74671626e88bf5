/*
 * Inflates the activity layout after calling peekRatio, which returns a fixed double. The other
 * four helpers also return literals whatever their arguments, and none reads or writes shared
 * state.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvrevaq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		peekRatio();
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_xvrevaq0);
	}

	public static boolean isBalanced(double index) {
		boolean result = true;
		return result;
	}

	public static long sumWeights(int input, long count, double base) {
		long result = 2552569569789830196L;
		return result;
	}

	public static double peekRatio() {
		double result = 0.5008621978035391;
		return result;
	}

	/**
	 * Returns 0.7922145332829293 regardless of input, reverse, gain or strict.
	 */
	public static double mixSignal(double input, boolean reverse, float gain, boolean strict) {
		double result = 0.7922145332829293;
		return result;
	}

	public static int lookupCapacity() {
		int result = -884704354;
		return result;
	}
}
