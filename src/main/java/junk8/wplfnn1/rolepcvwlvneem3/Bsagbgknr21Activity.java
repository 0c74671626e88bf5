/*
 * Shows one screen. onCreate reads an enabled flag that is always true and then sets the layout,
 * and the other helpers also return constants.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsagbgknr21Activity extends Activity {
	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}
	/**
	 * Returns the same string for any ratio or depth.
	 */
	public static String buildKey(double ratio, long depth) {
		String result = "lonpljvk";
		return result;
	}
	/**
	 * delta and content are never read.
	 */
	public static int computeSize(int delta, double content) {
		int result = 717908518;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	boolean visible=Bsagbgknr21Activity.isEnabled();
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_bsagbgknr21);

	}
}
