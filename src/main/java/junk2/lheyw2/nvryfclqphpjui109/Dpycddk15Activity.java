/*
 * Inflates a fixed layout and then calls a scaling helper whose constant result is discarded.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpycddk15Activity extends Activity {

	public static long deriveLongSeed() {
		return -177860403098906518L;
	}

	/**
	 * Returns one constant for any input, so the large argument passed from onCreate has no
	 * effect.
	 */
	public static double scaleInt(int value) {
		return 0.10909616706607239;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_dpycddk15);
		scaleInt(1797106270);
	}
}
