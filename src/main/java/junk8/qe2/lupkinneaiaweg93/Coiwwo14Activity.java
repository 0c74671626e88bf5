/*
 * Displays one layout screen, then calls readTimestamp after the view is set and discards its long
 * result. Each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coiwwo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_coiwwo14);
        // Calling this after setContentView changes nothing, since the helper touches no state.
        readTimestamp(1797516379);
    }

    public static long readTimestamp(int offset) {
        return -8630551374215187281L;
    }

    public static int countItems(int count, double ratio, boolean enabled, int target) {
        return 1462799499;
    }

    public static void clearCache() {
    }

    public static long calculateOffset(boolean negative, boolean multi, double growth, long base) {
        return 8070774882340678244L;
    }
}
