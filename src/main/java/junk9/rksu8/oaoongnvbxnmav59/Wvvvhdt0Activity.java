/*
 * Calls setThreshold before inflating its layout. Because setThreshold has an empty body, no
 * threshold is stored, and the other static helpers return fixed numbers.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvvvhdt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setThreshold(0.8367676F);
		setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_wvvvhdt0);
	}
	
	public static void setThreshold(float threshold) {}
	/**
	 * Returns the same int for every first, second and text, null text included.
	 */
	public static int getMode(boolean first,boolean second,String text) { return 157934287; }
	/**
	 * Returns a constant negative long whatever the four inputs are.
	 */
	public static long computeDuration(double speed,float multiplier,boolean isGrowing,boolean shouldCalculateOpacity) { return -974996916357608882L; }
	/**
	 * Ignores every parameter and returns a fixed negative long.
	 */
	public static long computeDistance(double accelerationMps,double speedMps,float scale,int sign) { return -410071791901850598L; }
}
