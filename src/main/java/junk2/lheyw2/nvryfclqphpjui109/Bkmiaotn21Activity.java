/*
 * Sets a fixed layout in onCreate and then calls an empty static method, so creation has no other
 * effect.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkmiaotn21Activity extends Activity {

	public static void runNoop() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_bkmiaotn21);
		runNoop();
	}
}
