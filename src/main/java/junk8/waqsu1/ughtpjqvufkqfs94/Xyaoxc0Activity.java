/*
 * Shows one screen from a layout resource. Each static helper here ignores its arguments and
 * returns a fixed value, and onCreate calls only the delay helper before it sets the layout.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyaoxc0Activity extends Activity {
	/**
	 * The result never depends on amount, active or info, so every call returns the same float.
	 */
	public static float scaleValue(float amount, boolean active, long info) {
		float result = 0.35556644F;
		return result;
	}
	public static String buildLabel(long id, int count) {
		String result = "ijed";
		return result;
	}
	public static boolean isReady() {
		boolean result = true;
		return result;
	}
	public static int computeCode(double weight, long flag) {
		int result = -651142677;
		return result;
	}
	/**
	 * The body is empty, so any long, including a negative one, returns at once and changes
	 * nothing.
	 */
	public static void applyDelay(long value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Xyaoxc0Activity.applyDelay(-4879184333718590000L);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_xyaoxc0);

	}
}
