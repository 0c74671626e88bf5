/*
 * Runs the base activity setup, calls the empty flushBuffer, then inflates the layout.
 * estimateRate returns a fixed double and ignores all four arguments.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arxbiwgw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		flushBuffer(0.27185762F, false, 0.6455174622710563, 0.9245272910741484);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_arxbiwgw8);
	}

	/**
	 * The body is empty, so any argument values are accepted and nothing happens.
	 */
	public static void flushBuffer(float shift, boolean frame, double ratio, double base) {



	}

	public static double estimateRate(float threshold, float shift, boolean offset, double frame) {
		double result = 0.3548533729283263;
		return result;
	}
}
