/*
 * Activity that calls recordEntry before inflating its layout; three helpers return fixed numbers,
 * and recordEntry has an empty body.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mimfkotfx9Activity extends Activity {

    public static double averageWeight(int level, double cost) {
        return 0.7570329146007199;
    }

    public static float mixFactor(float number, float delta, String offset) {
        return 0.513425F;
    }

    public static int quantizeLevel(double level) {
        return -1571089507;
    }

    /**
     * Nothing is saved: the score and text passed in are dropped when the method returns.
     */
    public static void recordEntry(double score, String delta) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEntry(0.28260453836321386, "timhgpj");
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_mimfkotfx9);
	}
}
