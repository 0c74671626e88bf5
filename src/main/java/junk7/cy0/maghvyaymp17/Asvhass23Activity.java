/*
 * Activity that inflates one layout on creation after a handshake check whose result is dropped.
 * Its three static helpers return literals and ignore their arguments.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asvhass23Activity extends Activity {
	/**
	 * Accepts any version, nonce, peer and timestamp.
	 */
	public static boolean verifyHandshake(float version, long nonce, String peer, long timestamp) {
		return true;
	}
	public static long pickBudget(boolean strict, float share) {
		return 3307034965302208616L;
	}
	public static String labelFor(float value) {
		return "ywwdddc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyHandshake(0.93580645f,-3598022686140174441L,"hfjmnip",7304570902265845344L);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_asvhass23);
	}
}
