/*
 * Inflates its layout, then calls applyLabel, which has an empty body and so changes nothing.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmseb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_fmseb8);
		Fmseb8Activity.applyLabel(-1948920630, 0.04132264186724788, "qce");
	}
	public static void applyLabel(int score, double offset, String level) {
	}
}
