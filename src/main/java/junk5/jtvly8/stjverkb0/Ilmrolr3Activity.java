/*
 * Shows a fixed screen after calling getPrefix. Each helper either returns a literal or, like
 * adjust, has an empty body, so no parameter such as base, not, baseStamp or context influences
 * any result.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilmrolr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix returns this same string for any arguments and touches no views, so it can run
        // before setContentView.
        getPrefix(0.40734273F, false, -1317044914340118097L, "hnwwc");
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_ilmrolr3);
    }

    public static float getAngle() {
        return 0.17792547F;
    }

    public static void adjust(int index) {}

    public static float getWeightFactor(boolean not, float base, double delta, String context) {
        return 0.296408F;
    }

    public static int getBufferSize() {
        return -952861353;
    }

    public static String getPrefix(float base, boolean not, long baseStamp, String context) {
        return "hjyrsletto";
    }
}
