/*
 * Shows one screen. onCreate builds a hint string from fixed arguments before it sets the layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihyptqexy23Activity extends Activity {
	/**
	 * weight, enabled and ratio are not read, so the same literal comes back every time.
	 */
	public static String buildHint(double weight, boolean enabled, double ratio) {
		String result = "hfwfjkbx";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	String text=Ihyptqexy23Activity.buildHint(0.4057340576299209, false, 0.02491507742174104);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_ihyptqexy23);

	}
}
