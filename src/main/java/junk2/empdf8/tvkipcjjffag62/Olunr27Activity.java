/*
 * Displays a fixed layout on creation. The static helpers return constants that ignore their
 * arguments, and logPair has an empty body. onCreate calls logPair with two doubles and two longs,
 * so that step has no observable effect before the layout is set.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olunr27Activity extends Activity {
	/**
	 * checkActive answers false for every double and long.
	 */
	public static boolean checkActive(double doubleValue, long longValue) {
        return false;
    }
    public static void logPair(double doubleValue, double otherDoubleValue, long longValue, long otherLongValue) {
    }
    public static String buildLabelText(String text, double doubleValue) {
        return "rqknaqc";
    }
    /**
     * readCode returns the same negative int whatever four arguments are passed.
     */
    public static int readCode(int number, double doubleValue, String text, float floatValue) {
        return -828237769;
    }
    public static long readStamp(String text, float floatValue) {
        return -6674382010625565859L;
    }



	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		logPair(0.9829028764551022,
               		0.31497235916740185,
					4888360915404037573L,
					887821550477614976L);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_olunr27);
	}






}
