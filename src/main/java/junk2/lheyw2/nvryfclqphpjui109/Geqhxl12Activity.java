/*
 * Calls an empty static method with four literal arguments before inflating a fixed layout; the
 * remaining helpers either return constants or have empty bodies.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geqhxl12Activity extends Activity {

	public static long deriveLongName(String name) {
		return -4697782330130981979L;
	}

	public static float deriveFloatMix(long value, int first, int second) {
		return 0.25806785f;
	}

	/**
	 * Has an empty body, so the arguments passed from onCreate produce no effect.
	 */
	public static void runVoidMix(boolean flag, long first, int count, long second) {
	}

	public static void runNoopAction() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoidMix(false, -197054541848498035L, -359720180, 4249909603843144721L);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_geqhxl12);
	}
}
