/*
 * Displays one fixed layout on creation; both static helpers have empty bodies and share no state.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajqujof4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its empty body changes nothing either way.
		applyTiming(-1375157808258320330L, 65093300);
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_ajqujof4);
	}

	public static void applyTiming(long time, int count) {
	}

	public static void applyOffsets(float offsetX, float offsetY, float offsetZ) {
	}
}
