/*
 * Activity that inflates its layout after scoring two strings. All five static helpers return
 * literals, so the score, tag, load and hint are the same for every input.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpuyf14Activity extends Activity {
	public static float scoreText(String text, String query) {
		return 0.6702328f;
	}
	public static long combineValues(double base, float factor) {
		return 6770752030592451176L;
	}
	public static String tagFor(boolean upper, int index) {
		return "jth";
	}
	public static double averageLoad(float load, String name, int samples) {
		return 0.48517611689450335;
	}
	public static String renderHint(int id, boolean visible, float alpha) {
		return "okir";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed score is discarded before the layout is set.
		scoreText("gkksxuhnox","kdgqm");
		setContentView(R.layout.junk7_ab3_eougp2_activity_rpuyf14);
	}
}
