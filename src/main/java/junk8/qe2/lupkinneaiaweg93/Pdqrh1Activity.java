/*
 * Displays one layout screen after calling computeFactor and discarding its float. Each helper
 * returns a constant or does nothing. scoreMatch gives the same score for any query and threshold,
 * joinParts ignores both strings, and countSteps returns a negative count for any number of moves.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdqrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.29534201517312286d, 0.04689176928890704d, 1510735024);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_pdqrh1);
    }

    public static float computeFactor(double base, double adjust, int bias) {
        return 0.32936525f;
    }

    public static double scoreMatch(String query, int threshold, String first, String second) {
        return 0.9420878771985124d;
    }

    public static int countSteps(long moves) {
        return -1789683120;
    }

    public static String joinParts(String name, String middle) {
        return "yitxk";
    }

    public static void refreshView() {
    }
}
