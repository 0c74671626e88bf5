/*
 * Declares an activity that calls an expiry check on two fixed timestamps, ignores the result and
 * inflates its layout.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecmawcr1Activity extends Activity {

    /**
     * Returns false for any pair, for example start 7330875423508343896 and end
     * -8010450008197390868 as passed below.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7330875423508343896L, -8010450008197390868L);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_ecmawcr1);
    }
}
