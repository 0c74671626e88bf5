/*
 * onCreate only sets its layout and calls neither static helper. badgeText and alertDelay each
 * return a constant, ignoring their parameters.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suvpefa12Activity extends Activity {

    public static String badgeText(boolean archived, double maxTries) {
        return "ahlygnixw";
    }

    public static double alertDelay(float velocity, long cost, long refundTime, String state) {
        return 0.8379808545906553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs straight after super.onCreate, with no other work in between.
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_suvpefa12);
    }
}
