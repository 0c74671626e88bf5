/*
 * An Android screen that calls resetCounters, whose body is empty, before inflating its layout.
 * countTokens and computeRank return fixed ints without reading their arguments.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jawoy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_jawoy23);
    }

    public static int countTokens(String text) {
        return -1602063304;
    }
    public static int computeRank(int count) {
        return -553426611;
    }
    public static void resetCounters() {

    }
}
