/*
 * Calls scoreText with a literal string and three floats before inflating the layout. Each of the
 * four helpers returns a fixed value and reads none of its parameters.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kruivdoiv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		scoreText("vidmc", 0.39827037F, 0.28764927F, 0.98057574F);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_kruivdoiv6);
	}

	/**
	 * The local is named result1 because the boolean parameter already takes the name result.
	 */
	public static long readTick(boolean result) {
		long result1 = 4275059922515751317L;
		return result1;
	}

	public static double scoreText(String stamp, float offset, float mod, float scale) {
		double result = 0.43758278465906475;
		return result;
	}

	public static double scoreSpan(long start, String lim, long base, long cycles) {
		double result = 0.13310826753573501;
		return result;
	}

	public static long computeOffset(int length) {
		long result = -5502860379932159763L;
		return result;
	}
}
