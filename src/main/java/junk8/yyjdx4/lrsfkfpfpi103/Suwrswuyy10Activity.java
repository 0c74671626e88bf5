/*
 * Sets a fixed layout on creation after a slot computation whose result is dropped; each helper
 * returns one hardcoded value and keeps no state.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suwrswuyy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.6867548F, 5259510334783545654L, 0.6943641F, "tstexxtwmi");
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_suwrswuyy10);
	}

	public static int computeSlot(float offset, long gramma, float ttl, String body) {
		return -760744757;
	}

	/**
	 * False for every min and max, even when min exceeds max.
	 */
	public static boolean checkActive(long min, int max) {
		return false;
	}

	public static String buildCaption(boolean enable, float delta) {
		return "ndxevt";
	}

	public static double computeAlpha() {
		return 0.12588739538131166;
	}
}
