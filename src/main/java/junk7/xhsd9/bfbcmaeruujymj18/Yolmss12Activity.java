/*
 * Displays one layout; onCreate first calls resolveOffset, then inflates the screen. Each helper
 * returns one fixed number whatever it receives, so results do not depend on arguments, and no
 * state links the methods.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yolmss12Activity extends Activity {
    public static long computeDelay(
        boolean flag
    ) {
        return 7731243239558617044L;
    }

    public static long resolveOffset(
        String text,
        int count,
        long limit,
        int total
    ) {
        return 5653512609799757863L;
    }

    public static float scaleFactor(
        boolean flag,
        boolean enabled
    ) {
        return 0.98619646F;
    }

    public static double measureWeight(
        
    ) {
        return 0.8872828586061352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text or any count would give the same fixed result, since no parameter is read.
        resolveOffset(
            "hihslpc",
            1697779376,
            3376868261633774556L,
            376865137
        );
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_yolmss12);
    }
}
