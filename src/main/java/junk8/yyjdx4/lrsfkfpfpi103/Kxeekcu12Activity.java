/*
 * Only inflates its layout on creation; none of the five static helpers is called from onCreate,
 * and each returns a single constant independent of its arguments.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxeekcu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_kxeekcu12);
	}

	public static long computeKey(String name, String flags) {
		return -7025162680305249205L;
	}

	public static int computeIndex(String records, boolean age, int score) {
		return -1803867103;
	}

	/**
	 * Yields the same long for every limit, including zero or negative values.
	 */
	public static long computeHash(int limit) {
		return -9002061948324499709L;
	}

	public static double computeDelta(String mode, boolean flag) {
		return 0.7380481409911598;
	}

	public static float computeMargin(float x, String proportion, String brightness, long valueAlter) {
		return 0.3603075F;
	}
}
