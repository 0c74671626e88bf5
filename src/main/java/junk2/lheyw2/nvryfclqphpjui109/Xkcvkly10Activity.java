/*
 * Inflates a fixed layout and afterwards calls a text helper, dropping the constant long it
 * returns.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkcvkly10Activity extends Activity {

	/**
	 * Ignores the text, so null gives the same result as any string.
	 */
	public static long deriveLongText2(String text) {
		return 1913314065018554881L;
	}

	public static long deriveLongMix2(float first, int count, float second, boolean flag) {
		return 7872507126696023467L;
	}

	public static float deriveFloatAlt() {
		return 0.64044225f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_xkcvkly10);
		deriveLongText2("sdqdedqytd");
	}
}
