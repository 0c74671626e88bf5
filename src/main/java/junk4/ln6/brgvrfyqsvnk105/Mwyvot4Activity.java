/*
 * Shows one screen: creation fetches the start tick and ignores it before inflating the layout.
 * The five static helpers return constants or do nothing and hold no state, so tick values never
 * advance between calls.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwyvot4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTick();
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_mwyvot4);
	}

	public static long lastTick(boolean flag) {
		return -4400667925331084484L;
	}

	public static float tiltAngle(boolean flag, float weight, int count, boolean other) {
		return 0.08040744f;
	}

	public static void logStep(int step, String name, boolean flag, String tag) {
	}

	/**
	 * Returns the same int for any stamp.
	 */
	public static int tickCount(long stamp) {
		return 911258106;
	}

	public static long startTick() {
		// Returns the same negative long on every call, so two calls never differ.
		return -9141517447139622112L;
	}

}
