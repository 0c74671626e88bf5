/*
 * Shows one screen. onCreate asks a scale helper for a value and then inflates its layout, and
 * every static helper here returns a fixed constant whatever arguments it receives.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brvftdycq18Activity extends Activity {
	public static float measureRatio() {
		float result = 0.7454437F;
		return result;
	}
	/**
	 * info may be null or empty without effect, since no argument is read.
	 */
	public static double computeOffset(double ratio, long limit, String info) {
		double result = 0.30821022495077954;
		return result;
	}
	public static int computeIndex(int delta, long seed, String label, long key) {
		int result = 227297596;
		return result;
	}
	/**
	 * The call in onCreate passes a negative index, which does not change the returned double.
	 */
	public static double computeScale(float content, long index, float limit) {
		double result = 0.5905524584331028;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	double ratio=Brvftdycq18Activity.computeScale(0.92426866F, -1043330358882176241L, 0.184048F);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_brvftdycq18);

	}
}
