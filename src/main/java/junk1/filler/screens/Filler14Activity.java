/*
 * An activity exposing three static helpers that return fixed values; onCreate calls readDeadline,
 * keeps nothing from it, and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    public static double estimateWeight(String tag, boolean flag) {
        return 0.8064363012292842;
    }

    /**
     * The returned text is the same for every stamp, because the argument is not read.
     */
    public static String formatStamp(long stamp) {
        return "ebbgpqi";
    }

    public static long readDeadline() {
        return 512966585775399726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_egwyhy14);
    }

}
