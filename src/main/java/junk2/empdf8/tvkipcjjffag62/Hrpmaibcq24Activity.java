/*
 * Displays a fixed layout after one call to computeBlend. That method returns the same double for
 * any two ints and two longs, so its four arguments and its dropped result have no effect.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrpmaibcq24Activity extends Activity {
	public static double computeBlend(int number, int otherNumber, long longValue, long otherLongValue) {
        return 0.5679843455891097;
    }



	@Override
	public void onCreate(Bundle tag) {
		super.onCreate(tag);
		computeBlend(-1485100367,
               		-355813030,
					696192295172998352L,
					-7613293735443025571L);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_hrpmaibcq24);
	}






}
