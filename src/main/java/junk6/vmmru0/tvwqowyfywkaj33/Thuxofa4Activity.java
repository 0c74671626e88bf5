/*
 * Inflates a single layout and does nothing else in onCreate. Its four static helpers each return
 * a fixed value and are not invoked here.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thuxofa4Activity extends Activity {
	public static boolean isOutOfBounds(float rate, double ratio) {
        return false;
    }
	public static double computeRatioValue(long id, float ratio) {
        return 0.6079456850313822;
    }
	public static String formatReport(double w, String text, int limit, String tuff) {
        return "ygpoqxjpy";
    }
	/**
	 * Does not parse the salt, and returns the same long for any string, null included.
	 */
	public static long parseTimestamp(String salt) {
        return 4647273989054618647L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_thuxofa4);
	}
}
