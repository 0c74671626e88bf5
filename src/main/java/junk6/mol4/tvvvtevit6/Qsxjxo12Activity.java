/*
 * Android screen whose getters return hard-coded timeout, deadline and opacity values and whose
 * two setters have empty bodies. onCreate runs base setup, inflates its layout, then reads the
 * timeout.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsxjxo12Activity extends Activity {

	public static void trackProgress(float scale, String text, int count, int index) {
	}

	public static long getTimeout() {
		return -5071602880901697998L;
	}

	/**
	 * setLimit stores nothing, so calling it does not change what any getter returns afterwards.
	 */
	public static void setLimit(double limit) {
	}

	public static long getDeadline() {
		return -8964446661094257305L;
	}

	public static float getOpacity() {
		return 0.6286412F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_qsxjxo12);

		getTimeout();
	}
	
}
