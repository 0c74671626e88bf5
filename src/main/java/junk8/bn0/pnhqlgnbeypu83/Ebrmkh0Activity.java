/*
 * Inflates one layout, then calls nameOf(true). stampOf and nameOf return fixed values whatever
 * their arguments, and recordPair, resetStamp and bumpLevel return nothing, so the class holds no
 * state for them to share.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebrmkh0Activity extends Activity {
    public static void recordPair(
        double weight,
        String label,
        double count,
        String name
    ) {
    }

    public static long stampOf(
        double top,
        long total
    ) {
        return 211897101024007135L;
    }

    /**
     * Either flag value yields the same name.
     */
    public static String nameOf(
        boolean flag
    ) {
        return "dhvutpf";
    }

    public static void resetStamp(
        long score
    ) {
    }

    public static void bumpLevel(
        int amount,
        double value
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_ebrmkh0);
        nameOf(true);
    }
}
