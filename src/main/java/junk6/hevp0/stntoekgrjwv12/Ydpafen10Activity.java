/*
 * Activity that inflates its layout and then calls evaluateRank; the three static helpers keep no
 * state and return constants or nothing.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydpafen10Activity extends Activity {

    public static void dispatchEvent(boolean ready, boolean score, long weight) {
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * The boolean argument is not read, so the result is always 0.6210737403217967.
     */
    public static double evaluateRank(boolean score) {
        return 0.6210737403217967;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_ydpafen10);
		
		 evaluateRank(true);
	}
}
