/*
 * Sets its layout first, then calls a helper that ignores its long, double and string inputs and
 * returns a fixed float.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbocpmgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_fbocpmgl0);
		// The float result goes unread.
		computeLevel(-5503991568547483822L, 0.4976805442867335, "ibodwomb");
	}

	public static float computeLevel(long time, double limit, String aes) {
		return 0.40139186F;
	}
}
