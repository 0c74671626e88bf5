/*
 * Shows one screen. onCreate sets the layout first and then calls a static helper, and because
 * each helper only returns a constant, that order changes nothing on screen.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yugdjhaq5Activity extends Activity {
	/**
	 * The parameters are not read, so every call returns the same long.
	 */
	public static long deriveId(double weight, int scale, double limit, int key) {
		long result = 4377764271862877408L;
		return result;
	}
	public static float measureLevel() {
		float result = 0.5510391F;
		return result;
	}
	public static int hashSample(double content) {
		int result = -926867800;
		return result;
	}
	/**
	 * width, weight and value never affect the returned int.
	 */
	public static int combineCodes(float width, float weight, int value) {
		int result = -1721842085;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_yugdjhaq5);
	Yugdjhaq5Activity.combineCodes(0.42475826F, 0.8066459F, -688115130);

	}
}
