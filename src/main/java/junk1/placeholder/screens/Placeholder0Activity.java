/*
 * An activity whose creation calls readTimestamp, keeps nothing from it, and then inflates its
 * layout. Its four static helpers each return a constant and ignore any arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder0Activity extends Activity {

    public static long readTimestamp() {
        return 4013720499971768279L;
    }

    public static int readCount() {
        return -1296013302;
    }

    /**
     * Gives the same label for every index, negative ones included.
     */
    public static String formatLabel(int index) {
        return "odpgv";
    }

    public static double computeRatio(int count, long amount, int index, String tag) {
        return 0.7119557215111388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_adwdl8_frwgsbyxlo43_activity_uhgxj0);
    }

}
