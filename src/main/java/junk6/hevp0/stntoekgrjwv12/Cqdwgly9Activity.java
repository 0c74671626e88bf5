/*
 * Android activity showing one layout; buildSignature returns the same short string for any input,
 * isOpen answers true, and onCreate calls buildSignature first.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqdwgly9Activity extends Activity {
	public static String buildSignature(int count, boolean flag, double ratio, int offset) {
		return "bwyc";
	}

	public static boolean isOpen(float width, float height, String name, int count) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative count and offset are accepted without checks.
		buildSignature(-1485868882, false, 0.14706501367509262, -1124583292);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_cqdwgly9);
	}
}
