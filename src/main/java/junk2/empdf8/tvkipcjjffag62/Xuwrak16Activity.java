/*
 * Presents a fixed layout on creation. Its five static helpers each return a hard-coded float,
 * double or string that does not depend on their arguments. onCreate calls buildHint once, drops
 * the string, and then sets the content view.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuwrak16Activity extends Activity {
	public static float computeMultiplier(double doubleValue, int number, float floatValue) {
        return 0.1756165f;
    }
    /**
     * computeBonus returns one double for any combination of its two doubles and two longs.
     */
    public static double computeBonus(double doubleValue, long longValue, long otherLongValue, double otherDoubleValue) {
        return 0.37127191386250835;
    }
    /**
     * readRight and readLeft take text but return fixed doubles, so null or empty text gives the
     * same result.
     */
    public static double readRight(String text, double doubleValue) {
        return 0.5183936366271614;
    }
    public static String buildHint(double doubleValue, long longValue, double otherDoubleValue) {
        return "yqwfocuoau";
    }
    public static double readLeft(String text) {
        return 0.8084641207434463;
    }



	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildHint(0.46846999030007574,
               		-4777751129147060731L,
					0.6109162636177251);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_xuwrak16);
	}






}
