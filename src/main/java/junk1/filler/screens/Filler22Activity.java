/*
 * An activity whose creation calls describeMode with literal values and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

    /**
     * Both describe methods return fixed strings; none of their numeric or boolean inputs change
     * the text.
     */
    public static String describeState(float gain, boolean flag, boolean flag1, float level) {
        return "hmxu";
    }

    public static String describeMode(int mode, boolean flag, float level, long amount) {
        return "hrqxcrcvub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-349010175, true, 0.84942F, 709878820915486947L);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_jeygfo22);
    }

}
