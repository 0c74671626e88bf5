/*
 * Shows one screen from a layout resource. Before inflating it, onCreate reads a fixed ratio from
 * a static helper.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuotkbxa10Activity extends Activity {
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeRatio() {
		double result = 0.3345295890918404;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	double ratio=Xuotkbxa10Activity.computeRatio();
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_xuotkbxa10);

	}
}
