/*
 * Sets its layout and only afterwards calls countSteps during creation. Each static helper returns
 * one literal string or number for any input and stores nothing, so calling them in any order or
 * repeatedly gives the same results.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgubuq9Activity extends Activity {

    public static String buildTitle(double ratio, boolean flag) {
        return "udmsb";
    }

    public static float measureBorder(long stamp) {
        return 0.59963495F;
    }

    public static double computeSpeed(int count) {
        return 0.05150682600001366;
    }

    public static float measureGap(double ratio, int first, int second) {
        return 0.66825837F;
    }

    public static int countSteps(int count, boolean flag, long stamp, boolean other) {
        return 114571005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_rgubuq9);
        // Runs after the view exists, but reads or changes nothing on it.
        countSteps(1325453753, true, -3681192684564332380L, true);
    }
}
