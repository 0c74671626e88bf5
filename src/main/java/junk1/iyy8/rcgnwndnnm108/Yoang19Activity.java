/*
 * Shows one screen. onCreate calls formatStatus, then inflates the layout. The static helpers
 * ignore their parameters: three return constants, isPositive gives false even for positive
 * numbers, and recordEvent does nothing.
 */
package junk1.iyy8.rcgnwndnnm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoang19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.iyy8.rcgnwndnnm108.Yoang19Activity.formatStatus(false, 8408321002848857512L);

        setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_yoang19);
    }

    public static int countMatches(String rune, int quartz, String signal, boolean alloy) {
        return 128579302;
    }

    public static boolean isPositive(int layer) {
        return false;
    }

    public static String formatStatus(boolean cap, long keystone) {
        return "swujqnjn";
    }

    public static double computeRatio(float bias, String lamp, long notch, double span) {
        return 0.9450349801749747;
    }

    /**
     * The body is empty, so no event is stored and no state changes for any primo value.
     */
    public static void recordEvent(long primo) {
    }
}
