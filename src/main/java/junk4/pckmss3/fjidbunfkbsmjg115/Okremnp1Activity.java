/*
 * Calls toTimestamp and then sets this activity's layout. Each static helper returns a literal and
 * reads none of its parameters.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okremnp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		toTimestamp(0.18125731F);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_okremnp1);
	}

	public static long toTimestamp(float min) {
		long result = 8917253581424250727L;
		return result;
	}

	public static int selectCount(boolean enabled, double ratio, float scale, long stamp) {
		int result = 293492382;
		return result;
	}

	/**
	 * The local is named result1 because Java forbids a local variable with the same name as the
	 * parameter result.
	 */
	public static float weighValue(int result, String tag) {
		float result1 = 0.8815543F;
		return result1;
	}
}
