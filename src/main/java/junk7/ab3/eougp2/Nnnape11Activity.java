/*
 * Activity that inflates one layout on creation. Its three static helpers return fixed results and
 * have no side effects.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnnape11Activity extends Activity {
	/**
	 * No retry is ever signalled: the result is false for any attempt, reason or backoff.
	 */
	public static boolean shouldRetry(int attempt, String reason, float backoff) {
		return false;
	}
	public static boolean isFlagged(int id, long time, boolean read, boolean archived) {
		return false;
	}
	public static float calcMargin(float width, long time, boolean inner) {
		return 0.72417635f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-1052616532,"oakiwm",0.447424f);
		setContentView(R.layout.junk7_ab3_eougp2_activity_nnnape11);
	}
}
