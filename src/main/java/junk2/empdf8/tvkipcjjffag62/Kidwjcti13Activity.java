/*
 * Shows a fixed layout on creation. Most of the static helpers return a constant, and logEvent
 * does nothing with its text or number.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kidwjcti13Activity extends Activity {
	public static float readPower(long longValue) {
        return 0.5058288f;
    }
    public static void logEvent(String text, int number) {
    }
    public static double computeHash(String text, String otherText) {
        return 0.3635477902287404;
    }
    public static long readSeed(float floatValue) {
        return 1328066667399455125L;
    }
    public static String buildKey(int number, long longValue, float floatValue, String text) {
        return "rygttpwfy";
    }



	@Override
	public void onCreate(Bundle firstName) {
		super.onCreate(firstName);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_kidwjcti13);
		// This call runs after the layout is inflated. computeHash returns a constant for any two
		// strings and touches no state, so placing it before or after setContentView makes no
		// difference.
		computeHash("rkhpq",
               		"ytdw");
	}






}
