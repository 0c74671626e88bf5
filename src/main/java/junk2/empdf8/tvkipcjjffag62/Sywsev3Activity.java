/*
 * On creation, calls readStep, drops its constant long result, and then shows a fixed layout.
 * logStart has an empty body, and readStep and buildStep return the same value whatever is passed.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sywsev3Activity extends Activity {
	public static void logStart() {
    }
    public static long readStep(float floatValue, double doubleValue, long longValue) {
        return -1223641057178691872L;
    }
    public static String buildStep(String text) {
        return "guea";
    }



	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		readStep(0.99570024f,
               		0.7508282454490475,
					8992183697744282832L);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_sywsev3);
	}






}
