/*
 * Android screen that calls getLabel once before inflating its layout; both static helpers return
 * constants, so the arguments passed in onCreate have no effect.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {



    /**
     * The result is the same for any total, rate, step or flag.
     */
    public static int getCount(long total, boolean enabled, double rate, int step) {
        return 2050594643;
    }

    public static String getLabel(boolean enabled, long id, float ratio, double scale) {
        return "agnyrfpap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, 8080867826778770593L, 0.23157132F, 0.38716261912336924);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_ibeqlk4);
    }

}
