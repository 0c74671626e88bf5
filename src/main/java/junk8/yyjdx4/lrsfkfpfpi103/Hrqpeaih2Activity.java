/*
 * Inflates a fixed layout on creation after calling one static helper; all four helpers keep no
 * state and return hardcoded values regardless of input.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrqpeaih2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its double result is discarded.
		computeHeight();
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_hrqpeaih2);
	}

	public static double computeHeight() {
		return 0.9426049276216274;
	}

	public static String buildCode(float stepX, int stepY, String offset) {
		return "gqlpdo";
	}

	/**
	 * Gives the same long for any x and y.
	 */
	public static long computeSeed(float x, int y) {
		return -371334362417810754L;
	}

	public static double computeWidth() {
		return 0.08415975760900074;
	}
}
