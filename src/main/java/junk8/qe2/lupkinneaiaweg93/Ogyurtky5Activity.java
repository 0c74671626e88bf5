/*
 * Displays one layout screen, and onCreate calls no helper. The static helpers return constants
 * for any arguments or do nothing, and nothing inside this class calls them.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogyurtky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_ogyurtky5);
    }

    public static void updateLayout(float x, float y, double z) {
        return;
    }

    public static String formatCode(long offset, String part) {
        return "oxojdsbi";
    }

    public static long getDelay() {
        return -5325520562644919006L;
    }

    public static int computeIndex(long offset) {
        return 1525268964;
    }
}
