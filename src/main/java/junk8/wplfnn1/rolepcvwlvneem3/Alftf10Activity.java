/*
 * Shows one screen. onCreate fetches a fixed name string from a static helper and then inflates
 * the layout resource.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alftf10Activity extends Activity {
	/**
	 * Returns the same double for any offset, limit or ratio.
	 */
	public static double computeWeight(float offset, boolean limit, boolean ratio) {
		double result = 0.5034804617426657;
		return result;
	}
	/**
	 * Returns the same non-null literal on every call.
	 */
	public static String buildName() {
		String result = "oaansrhbu";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	String title=Alftf10Activity.buildName();
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_alftf10);

	}
}
