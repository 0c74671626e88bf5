/*
 * Activity that inflates one layout on creation. logProgress has an empty body and the other four
 * static helpers return literals, so none of them keeps state.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtxoosdl13Activity extends Activity {
	/**
	 * Writes nothing; step, done and fraction are all ignored.
	 */
	public static void logProgress(int step, boolean done, double fraction) {
	}
	public static long findDeadline(long start, int days, long grace, String zone) {
		return -947680465918766655L;
	}
	public static int tallyBatch(double weight, long start, long end, int size) {
		return 823775770;
	}
	public static double weighRisk(double score, String label, boolean strict, int level) {
		return 0.35410140215677;
	}
	public static long peekTimestamp() {
		return 4255583915382030797L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but it has no effect, so moving it after that call would
		// not change the screen.
		logProgress(-2131037534,false,0.13645971058737694);
		setContentView(R.layout.junk7_ab3_eougp2_activity_wtxoosdl13);
	}
}
