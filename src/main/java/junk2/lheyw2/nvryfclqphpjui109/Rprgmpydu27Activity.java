/*
 * Calls an empty static method with four literal arguments before inflating a fixed layout; the
 * other helpers return fixed values or have empty bodies.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rprgmpydu27Activity extends Activity {

	public static float deriveFloatDouble(double amount) {
		return 0.999382f;
	}

	public static String labelFloatMix(float first, double amount, float second) {
		return "wesgjljfm";
	}

	/**
	 * With an empty body, the literals passed from onCreate are discarded and the call has no side
	 * effect.
	 */
	public static void runVoidLongMix(long first, long second, float value, long third) {
	}

	public static void runVoidFloat(float value, double first, double second) {
	}

	public static long deriveLongBase() {
		return 5517052915678164783L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoidLongMix(8048696345692212844L, -5722223742126006163L, 0.8945361f, -515310273259779035L);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_rprgmpydu27);
	}
}
