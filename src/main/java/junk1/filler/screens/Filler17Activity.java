/*
 * An activity whose creation calls clearBuffer, an empty method, and then sets its layout;
 * selectSlot returns a fixed int regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    public static void clearBuffer() {
    }

    public static int selectSlot(long amount, String tag) {
        return -822104104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_frpjkd17);
    }

}
