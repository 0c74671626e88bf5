/*
 * Sets up an activity that calls adjustOffset, an empty method, before inflating its layout.
 * ratioDefault returns a fixed float and is not called here.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xckroebv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		adjustOffset(-7241451951217715863L, 1549224261, -126592504590926329L, 0.56462526F);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_xckroebv4);
	}

	public static float ratioDefault() {
		float result = 0.2552575F;
		return result;
	}

	public static void adjustOffset(long counter, int gain, long limit, float factor) {



	}
}
