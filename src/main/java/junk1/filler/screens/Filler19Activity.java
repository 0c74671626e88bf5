/*
 * An activity that calls adjustOffset with literal values while being created and then shows its
 * layout; adjustOffset returns a fixed float and isStable always returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    public static float adjustOffset(float offset, String tag) {
        return 0.06009531F;
    }

    public static boolean isStable(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.55221575F, "abxybfak");
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_tyifojm19);
    }

}
