/*
 * Activity that inflates one layout on creation after one helper call whose result is discarded.
 * notifyUser has an empty body, and the other four static helpers return literals.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohlwexcxt12Activity extends Activity {
	public static String decorateText(String text, boolean bold) {
		return "sxulhf";
	}
	public static double interpolateRate(long start, long end) {
		return 0.24149492917217985;
	}
	/**
	 * Shows and sends nothing; the message and urgency are ignored.
	 */
	public static void notifyUser(String message, boolean urgent) {
	}
	public static float clampValue(long time, double value, float limit) {
		return 0.34559685f;
	}
	public static String quoteLabel(boolean single, boolean escape, int width) {
		return "krhlpuyyv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The clamped value is dropped, so the arguments have no effect on the screen.
		clampValue(2119614552013797948L,0.8928276288895459,0.4267512f);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_ohlwexcxt12);
	}
}
