/*
 * Inflates one layout in onCreate after calling setLevel, whose body is empty. The remaining
 * helpers return constants, so scaleByIndex, computeStamp and mixLevels give the same value for
 * every index, tag or number of rounds.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oirga7Activity extends Activity {
    public static int defaultCode() {
        return 269146932;
    }

    public static void setLevel(int level) {
    }

    public static long computeStamp(float factor, String tag) {
        return -6887978555476728185L;
    }

    public static float scaleByIndex(int index) {
        return 0.5892353F;
    }

    /**
     * No loop runs over rounds, so zero or negative counts return the same int.
     */
    public static int mixLevels(float baseScaling, float tweakScaling, int rounds) {
        return 1062951255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(2020804421);
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_oirga7);
    }
}
