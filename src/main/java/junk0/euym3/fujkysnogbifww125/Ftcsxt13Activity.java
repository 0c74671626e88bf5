/*
 * Inflates its layout and then calls buildKey. All four helpers return constants and keep no
 * state, so calling buildKey after setContentView cannot alter the screen.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftcsxt13Activity extends Activity {

    public static long buildKey(int first, int second, String text, long value) {
        return -2174254092462716223L;
    }

    /**
     * Returns false for any inputs; value and the three floats are not read.
     */
    public static boolean hasOverflow(long value, float first, float second, float third) {
        return false;
    }

    public static int countItems() {
        return -921643814;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String formatLabel() {
        return "umboynrnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_ftcsxt13);
        buildKey(-224668364, 1568395024, "xxydop", 1208019570459109908L);
    }
}
