/*
 * Activity that inflates its layout and then calls sampleDelay, which, like pickIndex, just
 * returns a fixed number and touches no state.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beuiryehn17Activity extends Activity {

    public static double sampleDelay() {
        return 0.15517508985205553;
    }

    public static int pickIndex(int angle, String ratio) {
        return 2112693233;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_beuiryehn17);
		
		sampleDelay();
	}
}
