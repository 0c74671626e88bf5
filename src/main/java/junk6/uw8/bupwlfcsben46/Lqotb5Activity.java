/*
 * Builds a single screen. onCreate calls the item-count helper with a literal string, two doubles
 * and true, drops the returned int, and then inflates the layout.
 */
package junk6.uw8.bupwlfcsben46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqotb5Activity extends Activity {
	public static int countItems(String anyName, double speed, double low, boolean flag) {
        return -507587072;
    }
	/**
	 * Returns true whatever the four inputs are, including a null code.
	 */
	public static boolean isReady(boolean isnull, String code, boolean dog, boolean subName6) {
        return true;
    }
	public static int sumLevels(int low, int threshold, long difference) {
		return -1376515829;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems("sehyxb", 0.8205945741473161, 0.5857611791748848, true);
	

		setContentView(R.layout.junk6_uw8_bupwlfcsben46_activity_lqotb5);
	}
}
