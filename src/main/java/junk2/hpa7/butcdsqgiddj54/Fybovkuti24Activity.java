/*
 * Calls a static title helper, then sets a fixed layout when created; each helper returns a
 * constant independent of its input.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fybovkuti24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getTitle(boolean) is an overload told apart from Activity.getTitle() by its
        // parameter list; its string is discarded.
        getTitle(false);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_fybovkuti24);
    }

    /**
     * Returns the same int for any string, null included, because it never reads the argument.
     */
    public static int parseCode(String total) {
        return -1210943756;
    }

    public static double getScale(int value, long total) {
        return 0.45535052943980225;
    }

    public static String getTitle(boolean count) {
        return "uyculpubge";
    }
}
