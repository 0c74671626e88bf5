/*
 * An activity whose creation passes fixed literals to recordSample, an empty method, before
 * setting its layout, so creation has no effect beyond the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    public static void recordSample(double ratio, long amount) {
    }

    /**
     * Returns true whatever count, index, tag or ratio it receives.
     */
    public static boolean matchesRule(int count, int index, String tag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.11171389754797278, -1687112774424498106L);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_dqighga13);
    }

}
