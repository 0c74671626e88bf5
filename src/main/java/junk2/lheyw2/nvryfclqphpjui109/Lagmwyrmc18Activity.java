/*
 * Inflates a fixed layout and then calls a labelling helper, dropping the string it returns.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lagmwyrmc18Activity extends Activity {

	public static double deriveDoubleBase() {
		return 0.7054143235732905;
	}

	/**
	 * Returns the same string for any text, seed or flag, and a null text is accepted.
	 */
	public static String labelLongFlag(String text, long seed, boolean flag) {
		return "acwmrga";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_lagmwyrmc18);
		labelLongFlag("yegnbxtyqx", -6705989563477915497L, true);
	}
}
