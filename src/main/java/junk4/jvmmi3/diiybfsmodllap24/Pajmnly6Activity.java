/*
 * Shows one screen: creation fetches a title string from a static helper, drops it, and then
 * inflates the layout. The other helpers return constants or do nothing, whatever their arguments.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pajmnly6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_pajmnly6);
	}

	public static void notifyUser(String message) {
	}

	/**
	 * Returns the same literal on every call, so the title read during creation never varies.
	 */
	public static String loadTitle() {
		return "lykr";
	}

	/**
	 * Ignores text, weight, rate and seed alike; a null text raises no exception because it is
	 * never read.
	 */
	public static int hashInput(String text, float weight, double rate, int seed) {
		return -1387091643;
	}

	public static double readRatio() {
		return 0.1824555244566366;
	}

	public static void adjustLevel(int level, double ratio) {
	}

}
