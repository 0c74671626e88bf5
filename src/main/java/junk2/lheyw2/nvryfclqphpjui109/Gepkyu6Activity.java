/*
 * Calls a float helper in onCreate, discards the constant it returns, and then inflates a fixed
 * layout.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gepkyu6Activity extends Activity {

	public static float deriveFloatScale(int count, float value) {
		return 0.4855641f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloatScale(1113114880, 0.6709044f);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_gepkyu6);
	}
}
