/*
 * Activity that inflates its layout, then calls headerText. The four static helpers return
 * literals and ignore every argument.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwqqpbh15Activity extends Activity {
	public static String headerText() {
		return "thkvsjl";
	}
	public static long mixSeed(long seed, float factor) {
		return 6682686873583426790L;
	}
	/**
	 * The result does not depend on count, so it is never actually half of it.
	 */
	public static int halveCount(int count) {
		return -254980160;
	}
	public static String summarizeLine(long time, boolean verbose) {
		return "lbmqly";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_nwqqpbh15);
		headerText();
	}
}
