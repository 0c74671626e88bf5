/*
 * Activity that inflates one layout on creation. Four of its five static helpers return literals,
 * and recordSample has an empty body, so no sample is stored.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iohsjfa9Activity extends Activity {
	/**
	 * Accepts every offer, whatever the price or expiry.
	 */
	public static boolean acceptOffer(boolean automatic, long offerId, float price, long expiry) {
		return true;
	}
	public static float measureDensity(String name, int width, int height, int depth) {
		return 0.35340875f;
	}
	public static boolean isOnline() {
		return true;
	}
	public static int peekCapacity() {
		return -64827876;
	}
	public static void recordSample(boolean valid, double x, double y, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptOffer(true,-7960560286339075476L,0.18396008f,6434283199710467695L);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_iohsjfa9);
	}
}
