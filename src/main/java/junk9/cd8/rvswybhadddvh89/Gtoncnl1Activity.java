/*
 * Only inflates a fixed layout on creation; the five static helpers beside it each return a
 * constant and share no state.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtoncnl1Activity extends Activity {

    public static int countBuckets() {
        return 1472976484;
    }

    /**
     * Accepts every input, including a null label, since it returns true without reading either
     * argument.
     */
    public static boolean acceptInput(boolean flag, String label) {
        return true;
    }

    public static double estimateGain(boolean flag, double factor, float factor2, double factor3) {
        return 0.8519231249796214;
    }

    public static double scoreText(String label, float factor, String label2) {
        return 0.5028161842254047;
    }

    /**
     * Returns one fixed int no matter the seed, count or factors.
     */
    public static int rankItems(long seed, int count, double factor, double factor2) {
        return 387601063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_gtoncnl1);
    }
}
