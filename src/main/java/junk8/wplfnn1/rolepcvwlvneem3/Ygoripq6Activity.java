/*
 * Shows one screen. onCreate inflates its layout and then reads a marked flag that is always true,
 * while the other helpers return constants.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygoripq6Activity extends Activity {
	public static float measureMargin(int key) {
		float result = 0.51902276F;
		return result;
	}
	/**
	 * content and score are ignored, so passing false with any score still yields true.
	 */
	public static boolean isMarked(boolean content, int score) {
		boolean result = true;
		return result;
	}
	public static boolean isFinished() {
		boolean result = true;
		return result;
	}
	/**
	 * Returns the same long for any delta.
	 */
	public static long computeOffsetValue(float delta) {
		long result = -4916212099105615012L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_ygoripq6);
	boolean enabled=Ygoripq6Activity.isMarked(false, 287758771);
	}
}
