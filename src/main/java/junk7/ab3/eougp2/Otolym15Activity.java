/*
 * Activity that inflates one layout on creation. Of its four static helpers, three return literals
 * and one has an empty body.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otolym15Activity extends Activity {
	public static boolean isExpired(long time) {
		return true;
	}
	public static boolean matchPattern(String pattern, float tolerance, double weight) {
		return true;
	}
	public static long currentOffset() {
		return -6040985503481724470L;
	}
	/**
	 * The body is empty, so nothing is reset by calling it.
	 */
	public static void resetCounters() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is dropped.
		matchPattern("wwvpaa",0.9187823f,0.6601437536289139);
		setContentView(R.layout.junk7_ab3_eougp2_activity_otolym15);
	}
}
