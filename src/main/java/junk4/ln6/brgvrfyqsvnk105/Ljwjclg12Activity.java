/*
 * Displays one screen: creation reads the base delay, discards it, and sets the layout. The blend,
 * seed and render helpers return constants or do nothing, and none reads its arguments.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljwjclg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDelay();
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_ljwjclg12);
	}

	public static long baseDelay() {
		return 6715067852999706387L;
	}

	public static float blendFactor(int first, int second, boolean flag, float weight) {
		return 0.58857155f;
	}

	/**
	 * Returns the same seed on every call, whatever weight, count or flags are given.
	 */
	public static long deriveSeed(float weight, int count, boolean flag, float other) {
		return 1505144293911291982L;
	}

	/**
	 * Empty body, so it renders nothing.
	 */
	public static void renderFrame(long stamp, double width, double height, int count) {
	}

}
