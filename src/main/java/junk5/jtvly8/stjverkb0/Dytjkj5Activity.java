/*
 * Shows a fixed screen after calling getRate. All four static helpers return literals, so
 * getBudget gives the same value whether extended is set or not, and getWindow ignores scale,
 * threshold, variance and key alike.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dytjkj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_dytjkj5);
    }

    public static long getBudget(boolean extended) {
        return -4209759318894371721L;
    }

    public static float getRate() {
        return 0.9403736F;
    }

    public static int getSlots() {
        return -1244535847;
    }

    public static long getWindow(float scale, double threshold, double variance, String key) {
        return -8582413334669265215L;
    }
}
