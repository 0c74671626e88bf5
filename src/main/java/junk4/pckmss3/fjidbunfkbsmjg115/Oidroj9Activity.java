/*
 * Inflates a layout on creation after calling isActive, which returns false. The other helpers
 * likewise return fixed values and keep no state.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oidroj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_oidroj9);
	}

	/**
	 * Returns the same string for any level and count.
	 */
	public static String describeSlot(float level, int count) {
		String result = "oewcdyatys";
		return result;
	}

	public static boolean isActive() {
		boolean result = false;
		return result;
	}

	public static int countRetries() {
		int result = -1414711737;
		return result;
	}
}
