/*
 * onCreate calls recordEvent with fixed stamps, text and scale, then inflates the layout.
 * recordEvent has an empty body, so nothing is stored. codeFor, rateFor and gainOf each return a
 * constant that ignores their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1552357719089340428L, "xbwqwsc", 0.16551268f, 9000466599423415342L);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_nqpiqyyx18);
    }

    public static String codeFor(float scale, double amount) {
        return "hqdp";
    }

    public static void recordEvent(long firstStamp, String text, float scale, long secondStamp) {
    }

    public static double rateFor(String text, boolean firstFlag, boolean secondFlag) {
        return 0.24860153064282853;
    }

    public static float gainOf(float scale, boolean flag) {
        return 0.67534214f;
    }
}
