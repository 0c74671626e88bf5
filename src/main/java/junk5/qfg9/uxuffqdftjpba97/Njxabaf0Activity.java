/*
 * Shows one layout. Its static helpers return constants: isGalleryVisible is always true, and the
 * others return a fixed int or string regardless of arguments. Only galleryColumns is called, from
 * onCreate.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njxabaf0Activity extends Activity {

    public static boolean isGalleryVisible(int dip) {
        return true;
    }

    public static int galleryColumns() {
        return 2033523725;
    }

    public static int thumbnailSize(int multiplier, long seed, long salt, long freq) {
        return 1178956267;
    }

    public static String captionFor(int speed, boolean poll) {
        return "qflejxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column count is discarded before the layout is set, so it does not shape the view.
        galleryColumns();
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_njxabaf0);
    }
}
