/*
 * An activity whose onCreate calls readLevel and then inflates its layout.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liauokrwf3Activity extends Activity {
	public static float readFlag(boolean mBase) {
		return 0.5127212F;
	}

	public static float readLevel() {
		return 0.3741207F;
	}

	/**
	 * Like the other readers here, returns one fixed float or double whatever its arguments, so
	 * the order in which they are called has no effect.
	 */
	public static float readLabel(float mValue, String mStatus) {
		return 0.7688306F;
	}

	public static double readScale(long mJitter) {
		return 0.21921403852390187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_liauokrwf3);
	}
}
