/*
 * Shows its layout after calling isQueryValid, which is always true. The other static methods
 * return fixed values for any arguments; for example, isIndexStale is always false.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igacbd2Activity extends Activity {

    /**
     * The query string is never read, so null or empty input still yields true.
     */
    public static boolean isQueryValid(int maxInvoices, double weight, String query) {
        return true;
    }

    public static double searchWeight(boolean disableSecondaryGates, double easeCurve, String fromAlias, boolean enable) {
        return 0.2418379778470564;
    }

    public static float resultRank(long minAmount, int velocity, int charge) {
        return 0.30237192F;
    }

    public static boolean isIndexStale(long sequenceOffset, long ceiling, double dy) {
        return false;
    }

    public static int suggestionCount(String entropy) {
        return -1672575071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is not checked, and setContentView runs regardless.
        Igacbd2Activity.isQueryValid(1531824867, 0.1948469086007536, "eekmyjc");
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_igacbd2);
    }
}
