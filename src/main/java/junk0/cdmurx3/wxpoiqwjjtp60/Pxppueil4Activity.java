package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxppueil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(441137106, 0.03281182F, 972779209);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_pxppueil4);
    }

    public static long generateSeed(int count, float level, int index) {
        return -5930287174024778414L;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isFinished(long seed) {
        return false;
    }
}
