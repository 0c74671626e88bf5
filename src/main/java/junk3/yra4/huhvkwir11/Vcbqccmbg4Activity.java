/*
 * Declares an activity that counts matches on fixed inputs, ignores the count and inflates its
 * layout.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcbqccmbg4Activity extends Activity {

    /**
     * The name is never scanned, so any seed, name and level produce the same int.
     */
    public static int countMatches(long seed, String name, float level) {
        return 1704460071;
    }

    public static boolean isBounded(double ratio, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-6492733093421769615L, "kywluia", 0.9456954F);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_vcbqccmbg4);
    }
}
