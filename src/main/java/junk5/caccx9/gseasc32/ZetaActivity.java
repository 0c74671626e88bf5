/*
 * onCreate only runs the base setup and inflates its layout. The static helpers beside it each
 * return a fixed value, independent of their arguments.
 */
package junk5.caccx9.gseasc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_caccx9_gseasc32_activity_sekfwakjm1);
    }

    public static String kindName(boolean flag) {
        return "bbrnihqq";
    }

    public static double weightValue(boolean flag) {
        return 0.9982184529757464;
    }

    public static int countFor(float base, long seed, double alt, double alt2) {
        return 1582104662;
    }

    public static int totalCount() {
        return 358523143;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
