/*
 * Inflates its layout on creation after calling a static helper that ignores its arguments and
 * returns a constant.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cakhqmorw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so this call has no effect on the view.
		computeScale(0.23034916769831448, "vpubnaau", "dgmhpa");
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_cakhqmorw1);
	}

	public static float computeScale(double base, String type, String key) {
		return 0.66460216F;
	}
}
