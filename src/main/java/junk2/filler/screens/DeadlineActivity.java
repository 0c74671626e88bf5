/*
 * Sets up one screen, where onCreate calls deadline before inflating its layout. The five static
 * helpers read no state and each returns a constant, so no result depends on the stamp, count,
 * scale, flag or amount passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline();
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_msbkrsrmi21);
    }

    public static long originStamp() {
        return -5732231633280275209L;
    }

    /**
     * averageOf returns the same double even when count is zero, because it does no division.
     */
    public static double averageOf(long stamp, int count) {
        return 0.7836434635609968;
    }

    public static long deadline() {
        return 5056318525605766120L;
    }

    public static int rankOf(float scale, boolean flag, long stamp) {
        return -1407113429;
    }

    public static int bucketOf(double amount) {
        return -427633598;
    }
}
