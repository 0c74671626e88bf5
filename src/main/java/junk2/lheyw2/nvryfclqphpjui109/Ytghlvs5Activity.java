/*
 * Calls a labelling helper, drops the returned string, and then inflates a fixed layout; the other
 * helpers return constants or do nothing.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytghlvs5Activity extends Activity {

	/**
	 * With an empty body, the call has no effect for any amount or value.
	 */
	public static void runVoidDouble(double amount, float value) {
	}

	public static int deriveIntDouble(double amount) {
		return 1680635162;
	}

	public static String labelDouble(double amount) {
		return "wojaexb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelDouble(0.8744343687841584);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_ytghlvs5);
	}
}
