/*
 * onCreate only runs the base setup and inflates the layout, and it calls none of the four static
 * helpers. Each helper returns a fixed value, and isActive always reports true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpochActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_vlpfchksm9);
    }

    public static double ratioFrom(float scale, double amount) {
        return 0.4969774737218102;
    }

    public static long epochFor(int count, boolean flag) {
        return -437387316182736129L;
    }

    public static float weightOf(int firstCount, float scale, int secondCount) {
        return 0.91272926f;
    }

    public static boolean isActive() {
        return true;
    }
}
