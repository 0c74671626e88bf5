/*
 * Activity that calls buildTitle and then inflates its layout; the four static helpers return
 * hard-coded values and share no fields.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heoclnrs22Activity extends Activity {

    public static long deriveSeed(double ratio, float offset) {
        return -6071214282723761543L;
    }

    public static String buildTitle(long delta, String mark, float weight) {
        // Returns one fixed string made by joining single-character literals; delta, mark and
        // weight are never read.
        return "h" + "x" + "g" + "b" + "e" + "c" + "o" + "o" + "d" + "e";
    }

    public static int computeSlot(double size, double load, long ratio, boolean scale) {
        return 410457904;
    }

    public static boolean isAllowed(String tag) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The arguments only satisfy the signature; the title is neither shown nor stored.
		buildTitle(-4094797071400769205L, "wjvow", 0.006059766F);
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_heoclnrs22);
	}
}
