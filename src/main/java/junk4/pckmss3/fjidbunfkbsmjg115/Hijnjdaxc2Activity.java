/*
 * Inflates this activity's layout and only then calls applySettings. Both static methods have
 * empty bodies, so their calls leave the screen and state as they were.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hijnjdaxc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_hijnjdaxc2);
		applySettings(0.55840147F, "nmmnjdg", 1861901465, 0.8277001F);
	}

	public static void applySettings(float c, String token, int threshold, float base) {

	}

	public static void logMessage(String message) {

	}
}
