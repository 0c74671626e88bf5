/*
 * An activity that does nothing beyond inflating its layout in onCreate. Its three static helpers
 * each return a fixed value: readToken gives the same long for any inputs, readBase gives a long
 * and isActive gives false.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xflppe6Activity extends Activity {
	public static long readToken(boolean mSpeed, int mLength, String mLimit) {
		return 737216418167714822L;
	}

	public static long readBase() {
		return -6409704724779311632L;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_xflppe6);
	}
}
