/*
 * Activity that calls scaleBy and then inflates its layout; both helpers return constants.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiddgcj3Activity extends Activity {

    public static double readRatio() {
        return 0.11099992925218116;
    }

    public static float scaleBy(long gain, boolean c, long offset, boolean mode) {
        return 0.9630619F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The two large long arguments are not read, so no overflow or conversion can occur inside
		// scaleBy.
		scaleBy(-916728857177756007L, true, 6121824994127166893L, false);
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_iiddgcj3);
	}
}
