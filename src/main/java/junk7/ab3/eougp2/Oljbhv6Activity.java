/*
 * Activity that inflates its layout after one helper call whose result is discarded. The five
 * static helpers each return a literal and read none of their arguments.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oljbhv6Activity extends Activity {
	public static double weighValue(boolean precise, float value) {
		return 0.6446537618061746;
	}
	public static float readRatio(boolean cached, long time) {
		return 0.6063583f;
	}
	public static float adjustGain(float gain) {
		return 0.11365551f;
	}
	public static String joinNames(String first, String second, boolean spaced) {
		return "fkjfskncn";
	}
	/**
	 * Text and radix are ignored, so null text or any radix value causes no exception.
	 */
	public static float parseScore(String text, int radix) {
		return 0.31348115f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.014236093f);
		setContentView(R.layout.junk7_ab3_eougp2_activity_oljbhv6);
	}
}
