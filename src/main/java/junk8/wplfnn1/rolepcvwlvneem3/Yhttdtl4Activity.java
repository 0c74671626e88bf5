/*
 * Shows one screen. onCreate builds a summary from fixed gain and id values and then inflates its
 * layout, and every helper either returns a literal or, for the filter helper, does nothing.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhttdtl4Activity extends Activity {
	public static long computeWindow(boolean rounds, long items, float score) {
		long result = -9040148055863251203L;
		return result;
	}
	public static float measureInset(double total, float seed, double scale) {
		float result = 0.7160385F;
		return result;
	}
	/**
	 * onCreate passes a long as gain, but neither argument is read.
	 */
	public static String buildSummary(long gain, int id) {
		String result = "iyfflgsqrr";
		return result;
	}
	public static int computeFactor(int id, double state, long ratio, float active) {
		int result = -356237542;
		return result;
	}
	/**
	 * The body is empty, so region may be null without effect.
	 */
	public static void applyFilter(String region, boolean count, int key) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	String details=Yhttdtl4Activity.buildSummary(7659207504393775592L, 1370659960);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_yhttdtl4);

	}
}
