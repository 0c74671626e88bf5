/*
 * Displays a fixed layout on creation after calling buildPrefix and discarding its string.
 * checkPrefix answers false for any text, including null, and readSuffix, buildPrefix and
 * readPrefix each return one hard-coded value.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbjhigr26Activity extends Activity {
	public static boolean checkPrefix(String text) {
        return false;
    }
    /**
     * readSuffix ignores both strings and both numbers it receives, so null text cannot make it
     * fail.
     */
    public static long readSuffix(String text, long longValue, String otherText, double doubleValue) {
        return 7581239425732023623L;
    }
    public static String buildPrefix(double doubleValue, int number) {
        return "btugx";
    }
    public static String readPrefix() {
        return "gjvcmtrvy";
    }



	@Override
	public void onCreate(Bundle cfg) {
		super.onCreate(cfg);
		buildPrefix(0.7986263169122321,
               		1915782447);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_wbjhigr26);
	}






}
