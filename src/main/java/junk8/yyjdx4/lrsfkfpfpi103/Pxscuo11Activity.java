/*
 * Calls an empty initialiser and then sets a fixed layout; every static method here has an empty
 * body and returns nothing.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxscuo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView yet changes no state.
		applyInit();
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_pxscuo11);
	}

	public static void applyInit() {
	}

	public static void applyWindow(long width, double height, boolean or, long condition) {
	}

	public static void applyClear() {
	}

	public static void applyStep(double alpha, int beta, long flag) {
	}
}
