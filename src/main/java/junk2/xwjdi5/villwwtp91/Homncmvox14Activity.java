/*
 * Calls fixedWeight before inflating its layout; fixedWeight yields 0.5126818146590879 for either
 * boolean. The ratio and scale helpers return literals, and applyScale has an empty body.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Homncmvox14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Homncmvox14Activity.fixedWeight(false);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_homncmvox14);
	}
	public static double fixedRatio(double steps, float current) {
		return 0.8949974928887837;
	}
	public static float fixedScale(float text) {
		return 0.22106284F;
	}
	public static double fixedWeight(boolean speed) {
		return 0.5126818146590879;
	}
	public static void applyScale(float scoreValue) {
	}
}
