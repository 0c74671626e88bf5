/*
 * Activity that inflates one layout on creation after a pending check whose result is dropped. Its
 * three static helpers return literals.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwqrymtj5Activity extends Activity {
	/**
	 * Reports true for any id and progress value.
	 */
	public static boolean isPending(long id, double progress) {
		return true;
	}
	public static long lastTimestamp() {
		return -7991584155929435883L;
	}
	public static long windowLength(double start, int count, boolean inclusive, double step) {
		return -1031019359332901806L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-8404740715440190065L,0.10509945544953447);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_fwqrymtj5);
	}
}
