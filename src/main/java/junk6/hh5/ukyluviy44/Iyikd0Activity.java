/*
 * Activity that calls nextToken before inflating its layout. The five static helpers share no
 * state, and each either does nothing or returns a fixed value.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyikd0Activity extends Activity {

    public static void clearFlag(boolean scale) {
    }

    public static String buildHeader(boolean high, float limit, long holdLen, int size) {
        return "g" + "b" + "q" + "e" + "b" + "l" + "v" + "p" + "d";
    }

    public static long nextToken(boolean c, int id) {
        // Always returns -8929936218374221276L whatever c and id are, so successive calls do not
        // advance anything.
        return -8929936218374221276L;
    }

    public static double calcFactor(boolean enabled, float highTemp) {
        return 0.9256002465972146;
    }

    public static float weighValue(String flag, double limit, float temp) {
        return 0.6553334F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextToken(true, 1153972499);
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_iyikd0);
	}
}
