/*
 * Android activity showing one layout; buildHeader, computeStride and computeSweep each return a
 * constant, and onCreate calls computeStride before setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meuqwuexq3Activity extends Activity {
	public static String buildHeader() {
		return "tepcrxx";
	}

	public static long computeStride() {
		return 64551037037253572L;
	}

	/**
	 * The name is not read, so null gives the same double as any string.
	 */
	public static double computeSweep(String name) {
		return 0.3964503372822282;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStride();
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_meuqwuexq3);
	}
}
