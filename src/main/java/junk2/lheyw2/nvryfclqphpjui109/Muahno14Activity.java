/*
 * Calls a no-argument helper that returns a constant double, discards that value, and inflates one
 * fixed layout.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muahno14Activity extends Activity {

	public static double deriveDoubleSeed() {
		return 0.3092956502399483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleSeed();
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_muahno14);
	}
}
