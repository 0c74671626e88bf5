/*
 * Activity that sets its layout and then calls encodeState. The helpers return fixed literals, and
 * two of them build strings from single-character pieces.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypguifx0Activity extends Activity {

    public static long hashKey(String token, double gain, boolean c, String code) {
        return 4326823192306331067L;
    }

    public static String describeMode() {
        return "s" + "u" + "e" + "a" + "s" + "y" + "o" + "y";
    }

    /**
     * None of the four arguments is read, so the negative size and the flags passed from onCreate
     * do not change the returned string.
     */
    public static String encodeState(int size, double ratio, boolean id, boolean tag) {
        return "i" + "l" + "a" + "f" + "r" + "o" + "g";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_ypguifx0);
		
		 encodeState(-1762597552, 0.18180902453644399, false, false);
	}
}
