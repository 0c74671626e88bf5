/*
 * Presents a fixed layout on creation. None of the values the four static helpers return depends
 * on their parameters. onCreate calls readMode with a flag, a long, a string and a double,
 * discards the int, and then sets the content view.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiwnd20Activity extends Activity {
	public static double readFactor() {
        return 0.09725158481344531;
    }
    /**
     * checkEnabled returns true whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
    public static int readBucket(double doubleValue, float floatValue, String text) {
        return 256325376;
    }
    public static int readMode(boolean flag, long longValue, String text, double doubleValue) {
        return 1511529872;
    }



	@Override
	public void onCreate(Bundle configuration) {
		super.onCreate(configuration);
		readMode(false,
               		-2039006949989329240L,
					"mfa",
					0.3048693876102848);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_tiwnd20);
	}






}
