/*
 * Displays one screen: creation first inflates its layout and then calls the colour helper with a
 * flag and three ints. All four static helpers return fixed values, so no argument changes a
 * result.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eingmyfe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_eingmyfe6);
		pickColor(false, 1021343114, 1171728284, -1028145734);
	}

	public static double blendValue(double value, long stamp) {
		return 0.4589950982320369;
	}

	public static String pickTag(boolean flag, boolean other) {
		return "pcr";
	}

	public static double convertScale(float scale) {
		return 0.7420085015479235;
	}

	/**
	 * The three ints may lie outside 0 to 255, as the call during creation shows; the result is
	 * the same negative int regardless.
	 */
	public static int pickColor(boolean flag, int red, int green, int blue) {
		return -12483308;
	}

}
