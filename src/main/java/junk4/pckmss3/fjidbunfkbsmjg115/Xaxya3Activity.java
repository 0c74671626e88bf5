/*
 * Calls rankScore, which returns 1758324245 regardless of weight, gain or the long parameter, then
 * inflates the layout. matchesPattern likewise returns false for every input.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaxya3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		rankScore(0.8536832F, 0.7485091F, -3944613428066981473L);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_xaxya3);
	}

	public static int rankScore(float weight, float gain, long string) {
		int result = 1758324245;
		return result;
	}

	/**
	 * A null index string is accepted, since no parameter is read.
	 */
	public static boolean matchesPattern(int delta, long start, long offset, String index) {
		boolean result = false;
		return result;
	}
}
