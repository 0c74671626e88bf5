/*
 * Displays one layout after calling pickSlot with fixed arguments. The helpers hold no fields and
 * read no parameters: isEnabled always returns true, and clampLevel returns one negative int
 * whatever range is given.
 */
package junk7.xrcqyw4.fsxwubkmlhigjc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvnlqp0Activity extends Activity {
    public static void resetState(
        
    ) {
    }

    public static boolean isEnabled(
        
    ) {
        return true;
    }

    public static int clampLevel(
        double score,
        int count,
        double bottom,
        int total
    ) {
        return -205244214;
    }

    public static double weighValue(
        double value,
        float volume,
        boolean flag,
        double weight
    ) {
        return 0.984632565663312;
    }

    /**
     * Any text, null included, and either flag value give the same slot number.
     */
    public static int pickSlot(
        long score,
        String text,
        boolean flag
    ) {
        return 939179019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(
            -1362201308610410007L,
            "alpvcnfgl",
            false
        );
        setContentView(R.layout.junk7_xrcqyw4_fsxwubkmlhigjc30_activity_kvnlqp0);
    }
}
