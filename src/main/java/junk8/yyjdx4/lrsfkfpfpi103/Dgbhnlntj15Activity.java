/*
 * Calls an empty static method with a long argument, then sets the activity's fixed layout.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgbhnlntj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(-1447202274641148519L);
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_dgbhnlntj15);
	}

	/**
	 * The body is empty, so the time argument has no effect.
	 */
	public static void applyTimeout(long time) {
	}
}
