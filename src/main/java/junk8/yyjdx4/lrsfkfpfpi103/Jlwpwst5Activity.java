/*
 * Passes a name to an empty static method and then sets a fixed layout; the remaining helpers each
 * return one constant no matter what they receive.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlwpwst5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name string is not stored anywhere, since the method body is empty.
		applyName("uqyn");
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_jlwpwst5);
	}

	public static void applyName(String name) {
	}

	public static boolean checkReady(float score, boolean flag) {
		return true;
	}

	public static long computeDeadline(double time, boolean enabled, int count, long height) {
		return 5159655151969792685L;
	}

	public static String buildMessage(String title, String data, float score, boolean flag) {
		return "aqcsk";
	}

	public static float computeOpacity(double alpha, boolean visible, int red, double fps) {
		return 0.97994024F;
	}
}
