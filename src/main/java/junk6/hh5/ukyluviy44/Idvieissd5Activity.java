/*
 * Activity that calls isVisible before inflating its layout; its helpers return fixed booleans,
 * strings or longs that do not depend on input.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idvieissd5Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static String readCaption() {
        // Joins seven one-letter literals, giving the same value on each call.
        return "s" + "p" + "r" + "t" + "y" + "g" + "c";
    }

    public static String makeSuffix(long level, float size, long scale) {
        return "q" + "y" + "w";
    }

    public static long readDeadline() {
        return -8846506622788180046L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always returns false, and the result is discarded.
		isVisible();
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_idvieissd5);
	}
}
