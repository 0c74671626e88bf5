/*
 * An activity that calls scoreMatch with two literal strings during creation and then sets its
 * layout; scoreMatch returns a fixed double without comparing them, and isReady returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double scoreMatch(String left, String right) {
        return 0.049184600739699325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("feiws", "wqcpkxomh");
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_cflkk9);
    }

}
