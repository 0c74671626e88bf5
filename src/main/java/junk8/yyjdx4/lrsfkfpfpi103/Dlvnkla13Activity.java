/*
 * Sets a fixed layout on creation after a flag check whose result is ignored; both helpers return
 * constants and keep no state.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlvnkla13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.6663692F, "jgidoyef", 0.31969446F, -1736303533);
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_dlvnkla13);
	}

	/**
	 * Returns true whatever the four arguments are.
	 */
	public static boolean checkFlag(float left, String right, float up, int down) {
		return true;
	}

	public static String buildTitle() {
		return "hvokvd";
	}
}
