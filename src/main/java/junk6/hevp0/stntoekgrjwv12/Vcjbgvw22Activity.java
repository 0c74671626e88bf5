/*
 * Activity that inflates one layout in onCreate after calling resetState; the static helpers
 * either have empty bodies or return fixed values.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcjbgvw22Activity extends Activity {

    public static long fetchStamp(long id, float limit, String text, int mark) {
        return 6448011197986177591L;
    }

    /**
     * Empty body: the flag is accepted but nothing is stored or changed.
     */
    public static void resetState(boolean flag) {
    }

    public static void notifyChange(double score, float size) {
    }

    public static String formatTag(long mark, float key, String text) {
        // Built from single-character literals, so the result is the same on every call.
        return "y" + "w" + "h" + "p" + "c" + "w" + "d" + "o" + "j" + "v";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState(true);
		
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_vcjbgvw22);
	}
}
