/*
 * An Android screen whose onCreate calls computeNonce before setting its layout. All five static
 * helpers return fixed floating-point or long literals without reading their parameters, and they
 * keep no state between calls.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcicc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The nonce is the same on every call and is not stored.
		computeNonce(1114601523);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_mcicc11);
	}
	public static double readThreshold() {
		return 0.017880607963759898D;
	}	public static double computeDensity(float factor) {
		return 0.4806251477966432D;
	}	public static float computeHeight(long base, int extra) {
		return 0.3234499F;
	}	public static float computeWidth(int divisor, long factor, boolean source, long limit) {
		return 0.014156938F;
	}	public static long computeNonce(int target) {
		return -2829765431697382217L;
	}
}
