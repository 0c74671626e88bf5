/*
 * Calls fixedText, which returns the same three-letter string for any total and message, then
 * inflates its layout.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lovcscecu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lovcscecu10Activity.fixedText(-1810836746, 0.3594355F);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_lovcscecu10);
	}
	public static String fixedText(int total, float message) {
		return "vdn";
	}
}
