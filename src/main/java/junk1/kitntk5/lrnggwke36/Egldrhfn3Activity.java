/*
 * Shows one screen. onCreate calls computeChecksum, then inflates the layout. Each helper returns
 * a fixed value whatever it is passed, so computeChecksum gives the same int for any data and
 * isReady is false for every input.
 */
package junk1.kitntk5.lrnggwke36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egldrhfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.kitntk5.lrnggwke36.Egldrhfn3Activity.computeChecksum(0.45411729088996544, "soxdpfp", -5249131282176302103L);

        setContentView(R.layout.junk1_kitntk5_lrnggwke36_activity_egldrhfn3);
    }

    public static String buildGreeting(long level, long snapshot) {
        return "rjnlub";
    }

    public static int computeChecksum(double volume, String density, long crest) {
        return -2012014618;
    }

    public static boolean isReady(boolean filament, float fiber) {
        return false;
    }
}
