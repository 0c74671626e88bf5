/*
 * Shows one screen. onCreate reads a gain value and then sets its layout, and the helpers either
 * return constants or, for the shift helper, do nothing.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fattp1Activity extends Activity {
	public static float measureGain() {
		float result = 0.8884505F;
		return result;
	}
	/**
	 * Returns a fixed long regardless of mark or rate.
	 */
	public static long computeMark(long mark, float rate) {
		long result = 8936746281579933219L;
		return result;
	}
	public static int computeSlot(long factor) {
		int result = 1532896360;
		return result;
	}
	/**
	 * The body is empty, so any score is accepted.
	 */
	public static void applyShift(int score) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Fattp1Activity.measureGain();
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_fattp1);

	}
}
