/*
 * Sets a fixed layout first, then calls galleryIndex with literal arguments. The three static
 * helpers each return a constant without reading any parameter.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_aeqtb5);
        galleryIndex(false, 4811991512352621602L, 0.50717574F, 1376755792);
    }

    /**
     * Yields the same negative index whatever enabled, time, factor and count are.
     */
    public static int galleryIndex(boolean enabled, long time, float factor, int count) {
        int index = -1986629271;
        return index;
    }

    public static String galleryTitle() {
        String title = "vjp";
        return title;
    }

    /**
     * The stamp does not depend on the two doubles or the flag.
     */
    public static long photoStamp(double first, double second, boolean enabled) {
        long stamp = 5320404457857916394L;
        return stamp;
    }
}
