/*
 * Shows a fixed layout on creation after calling readDelayMs, whose long is discarded. Each static
 * reader returns the same constant whether its flag is true or false.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfgwtclkk18Activity extends Activity {
	public static long readDelayMs(boolean flag) {
        return 8987301697416927645L;
    }
    public static double readDelayRatio(boolean flag) {
        return 0.5816201600263878;
    }



	@Override
	public void onCreate(Bundle args) {
		super.onCreate(args);
		readDelayMs(false);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_xfgwtclkk18);
	}






}
