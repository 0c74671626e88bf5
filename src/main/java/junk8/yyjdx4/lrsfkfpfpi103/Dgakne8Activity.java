/*
 * Inflates its layout, then calls a helper returning a fixed long; no field or shared state links
 * the methods.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgakne8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_dgakne8);
		// Runs after setContentView, and the returned value is dropped.
		computeToken();
	}

	public static long computeToken() {
		return 3638868337110810435L;
	}

	public static long computeOffset(String offsetX, float offsetY, int width, double allowPerSecond) {
		return -1511190131005637529L;
	}
}
