/*
 * Shows one screen from a layout resource. Its four static helpers ignore their arguments, and
 * each returns one fixed value.
 */
package junk7.pvagak5.jhpunuhtdrqpj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htxbw4Activity extends Activity {
    /**
     * Returns the same int for any label and id, including a null label, because neither parameter
     * is read.
     */
    public static int hashKey(String label, long id) {
        return -1910307996;
    }

    public static long toTimestamp(float value) {
        return 1600071196429480336L;
    }

    public static double computeRatio(long total, float factor) {
        return 0.40821931296009906;
    }

    public static boolean isEnabled(boolean a, boolean b, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is inflated, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        hashKey("wxeqeujkgm", -5572386252691242066L);
        setContentView(R.layout.junk7_pvagak5_jhpunuhtdrqpj25_activity_htxbw4);
    }
}
