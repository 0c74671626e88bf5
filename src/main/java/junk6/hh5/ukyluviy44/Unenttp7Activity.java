/*
 * Activity that calls deriveRate before inflating its layout; deriveRate and readOffset return
 * constants, and toggleLayer has an empty body.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unenttp7Activity extends Activity {

    public static double deriveRate(int ratio, float speed, String id) {
        return 0.5817330503343735;
    }

    public static float readOffset() {
        return 0.5028289F;
    }

    public static void toggleLayer(boolean area, float size) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative ratio is neither checked nor read, so no range rule applies.
		deriveRate(-471201099, 0.44916248F, "qtvqssox");
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_unenttp7);
	}
}
