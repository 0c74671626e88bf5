/*
 * Shows one screen. onCreate fetches a title for a fixed flag string and then inflates its layout,
 * while the other helpers return constants that do not depend on their arguments.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqyepmjf17Activity extends Activity {
	public static float measureWidth(String content, long active, long child) {
		float result = 0.34879148F;
		return result;
	}
	/**
	 * flag is not read, so a null or empty flag yields the same non-null string.
	 */
	public static String buildTitle(String flag) {
		String result = "ctuqwferl";
		return result;
	}
	/**
	 * Returns true for any combination of inputs.
	 */
	public static boolean isPaused(double limit, long content, float title, long content2) {
		boolean result = true;
		return result;
	}
	public static int computeRounds(double slug, float offset, int tag, String child) {
		int result = 1042767272;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	String title=Xqyepmjf17Activity.buildTitle("qmfgr");
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_xqyepmjf17);

	}
}
