/*
 * Shows one layout after calling isInRange with fixed bounds. All five static helpers return
 * constants: the two boolean checks answer true for any input, and the scale, weigh and shift
 * helpers return fixed numbers.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wytnpwth3Activity extends Activity {
    public static double scaleValue(double value, long seed) {
        return 0.8340818124363236;
    }

    public static double weighValue(double value, boolean flag) {
        return 0.9264691103336742;
    }

    public static long shiftStamp(long base) {
        return -1818934957491400920L;
    }

    /**
     * Reports true even when start is greater than end, because the two values are never compared.
     */
    public static boolean isInRange(int start, int end) {
        return true;
    }

    /**
     * Returns true for a null flag too, since none of the arguments is read.
     */
    public static boolean isAllowed(String flag, boolean override, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(926643419, 1343289611);
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_wytnpwth3);
    }
}
