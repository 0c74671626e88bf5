/*
 * Declares an activity whose creation step calls one static helper, discards its result and
 * inflates its own layout. Every helper ignores its parameters and either returns a fixed constant
 * or, for the void one, does nothing.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucuhqlqe18Activity extends Activity {

    public static int countItems(boolean flag, float level, boolean other, long stamp) {
        return 1790648975;
    }

    public static String buildTitle(float level, long seed, int count, long stamp) {
        return "ntqaytay";
    }

    public static double computeRatio(String name, long id) {
        return 0.612742946597696;
    }

    public static String formatStatus(boolean flag) {
        return "bmjjnus";
    }

    /**
     * Has an empty body, so the stamp argument is never read or stored.
     */
    public static void resetTimer(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is built and thrown away before the layout is set, so the view never shows it.
        buildTitle(0.9908787F, 4046964282953693560L, 163628053, -4700485633941871477L);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_ucuhqlqe18);
    }
}
