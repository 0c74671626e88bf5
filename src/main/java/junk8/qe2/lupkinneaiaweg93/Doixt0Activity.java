/*
 * Displays one layout screen after calling readScale and ignoring its float. The other static
 * helpers return fixed strings, numbers or true, whatever arguments they are given, and share no
 * state.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doixt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_doixt0);
    }

    public static String buildLabel(int limit, int max, long input) {
        return "nwy";
    }

    public static float readScale() {
        return 0.6225962f;
    }

    /**
     * No path in this class yields false.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String formatTitle(int index, long code) {
        return "nbrmi";
    }

    public static int selectColor(float alpha, boolean apply, int index, boolean dark) {
        return 1485486865;
    }
}
