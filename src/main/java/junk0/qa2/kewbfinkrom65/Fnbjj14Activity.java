/*
 * An Android screen that calls buildCaption, which returns a fixed string for any arguments, and
 * then inflates its layout.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnbjj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is neither shown nor stored.
		buildCaption("mtdwq", true, false);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_fnbjj14);
	}
	public static String buildCaption(String target, boolean divisor, boolean baseline) {
		return "ecjsr";
	}
}
