/*
 * Sets the activity layout after calling computeTotal, whose long result is not stored. The other
 * helpers either do nothing or return fixed values, and they share no fields.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhbhxjg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		computeTotal(-3077354493251575355L, "mrkmnrye", 810617190251509917L);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_nhbhxjg8);
	}

	/**
	 * With an empty body, a call with any gain, including NaN, returns without effect.
	 */
	public static void resetLevel(float gain) {



	}

	public static void updateMetrics(boolean flag, long count, float mod, double weight) {



	}

	public static long computeTotal(long base, String label, long cycles) {
		long result = -7127250681190016018L;
		return result;
	}

	public static float averageRatio(String key, double value) {
		float result = 0.16400713F;
		return result;
	}

	public static float scaleFactor(float value) {
		float result = 0.033563912F;
		return result;
	}
}
