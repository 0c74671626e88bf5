/*
 * Android screen whose onCreate calls a static tally helper with fixed arguments, discards the int
 * it returns, and inflates its layout; each of the four helpers returns a literal.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdhbg6Activity extends Activity {

    public static String makeTag(boolean enabled, long size, float scale) {
        String result = "gsb";
        return result;
    }

    public static int findRank(double ratio) {
        int result = -1826804061;
        return result;
    }

    public static String chooseName(float scale, boolean enabled, String text, float secondScale) {
        String result = "xav";
        return result;
    }

    /**
     * Counts nothing: none of the four arguments is read, so the result is the same int for every
     * input.
     */
    public static int tallyVotes(String text, double ratio, boolean enabled, long size) {
        int result = 168597829;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes("fxywkxn", 0.3257013845142537d, false, 1640449694826748423L);
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_sdhbg6);
    }
}
