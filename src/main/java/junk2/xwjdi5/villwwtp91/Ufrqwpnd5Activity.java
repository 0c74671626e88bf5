/*
 * Calls applyLabel, an empty method, before inflating its layout. fixedRatio, fixedFlag and
 * fixedText each return one literal regardless of arguments.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufrqwpnd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufrqwpnd5Activity.applyLabel("yefgsu", false, -2134418338, -761141583072668359L);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_ufrqwpnd5);
	}
	/**
	 * All four arguments are ignored, so the call made in onCreate has no effect.
	 */
	public static void applyLabel(String value, boolean offset, int total, long localX) {
	}
	public static double fixedRatio(boolean index) {
		return 0.44922279500606477;
	}
	public static boolean fixedFlag() {
		return true;
	}
	public static String fixedText(float weight, double status) {
		return "oqddrgw";
	}
}
