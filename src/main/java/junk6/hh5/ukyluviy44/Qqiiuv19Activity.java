/*
 * Activity that calls hashPair and then inflates its layout; its helpers return constants or do
 * nothing.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqiiuv19Activity extends Activity {

    /**
     * No hashing takes place; the same long comes back for every text and scale.
     */
    public static long hashPair(String text, double scale) {
        return -3184806336663366977L;
    }

    public static void refreshView() {
    }

    public static float reduceFactor(float score) {
        return 0.07776445F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPair("xcvvr", 0.9032601692895492);
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_qqiiuv19);
	}
}
