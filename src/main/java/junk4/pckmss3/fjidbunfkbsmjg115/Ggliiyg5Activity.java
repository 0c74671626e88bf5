/*
 * Sets up an activity with its layout after calling buildTag. buildTag returns the string literal
 * "wgr" for any arguments, so the call changes no state before inflation.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggliiyg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		buildTag(0.0259642F, 0.9196957F, true, 0.9706514130542325);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_ggliiyg5);
	}

	public static String buildTag(float base, float scale, boolean pct, double weight) {
		String result = "wgr";
		return result;
	}
}
