/*
 * An Activity that calls isExpired with a fixed key, discards the answer, and then sets its
 * layout. The other static helpers return constants, or do nothing in the case of logNote.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiudhhhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isExpired(4464715995960067132L); setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_xiudhhhb5); }

    public static double baseRate() {
        return 0.6936640989684646;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so a call writes nothing anywhere.
     */
    public static void logNote(boolean flag, int limit, String payload) {

    }

    /**
     * Returns false for every key, and the long passed from onCreate is never examined.
     */
    public static boolean isExpired(long key) {
        return false;
    }

    public static long offsetValue(int count, boolean flag) {
        return -1570710304972761296L;
    }
}
