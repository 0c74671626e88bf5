/*
 * An activity that inflates its layout in onCreate and then calls readDelay; both static readers
 * return fixed longs whatever their input and share no state.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihursmbaf5Activity extends Activity {
	public static long readDelay() {
		return -7882170976107586229L;
	}

	public static long readTimeout(int mBase, boolean mCount) {
		return -8862938975561913146L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_ihursmbaf5);
		readDelay();
	}
}
