/*
 * An Android screen that inflates its layout and then calls buildCode. The static helpers hold no
 * state: notifyUpdate does nothing, and the others return fixed strings, floats or true.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vupkawu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_vupkawu12);
		// The code string is the same for any arguments, and it is dropped.
		buildCode(true, 585620657, -1147777808384600040L);
	}
	public static boolean isNameValid(String delta) {
		return true;
	}	public static float readAlpha() {
		return 0.93768376F;
	}	public static String buildCode(boolean delta, int enabled, long domain) {
		return "taxyotswip";
	}	public static boolean isRunning() {
		return true;
	}	public static void notifyUpdate(boolean source, long target, int enabled) {
		
	}
}
