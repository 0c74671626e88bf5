/*
 * Activity that inflates one layout on creation after reading a constant gain and discarding it.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwilnq28Activity extends Activity {
	public static float sampleGain() {
		return 0.45100242f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_hwilnq28);
	}
}
