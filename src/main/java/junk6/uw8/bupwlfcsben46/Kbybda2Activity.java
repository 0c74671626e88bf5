/*
 * Shows one screen from its layout. Before that, onCreate asks the visibility helper with true and
 * a negative count, and ignores the answer.
 */
package junk6.uw8.bupwlfcsben46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbybda2Activity extends Activity {
	public static boolean isVisible(boolean flag, int count) {
        return false;
    }
	/**
	 * The format helpers return literal strings and read no argument, so no range, size or stamp
	 * is actually formatted.
	 */
	public static String formatRange(long base, float ratio, int low, float offset) {
		return "avt";
    }
	public static String formatSize(long duration) {
		return "syyvhu";
    }
	public static String formatStamp(long timestamp) {
        return "mjvya";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible(true, -2023578695);
		

		setContentView(R.layout.junk6_uw8_bupwlfcsben46_activity_kbybda2);
	}
}
