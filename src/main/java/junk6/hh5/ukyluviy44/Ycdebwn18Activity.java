/*
 * Activity that inflates its layout and then calls mixWeight; the five static helpers return fixed
 * values or do nothing and share no state.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycdebwn18Activity extends Activity {

    public static long hashSeed(float highTemp, String text, long delta, boolean score) {
        // No hashing happens, so every combination of inputs, including a null text, yields the
        // same long.
        return -7073900137799997362L;
    }

    public static float scaleKey(boolean score, String number, long gain) {
        return 0.79570776F;
    }

    public static void logEvent(long c, boolean rate, int delta) {
    }

    public static boolean checkBounds(float size, float delta, double c, boolean latency) {
        return false;
    }

    public static float mixWeight(long offset, long rank, String c) {
        return 0.87953603F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_ycdebwn18);
		
		// Returns 0.87953603F; the call comes after setContentView but could come before it with
		// the same outcome.
		mixWeight(3387371427105725119L, -1629697775930838660L, "yhjhsolflp");
	}
}
