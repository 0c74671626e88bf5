/*
 * onCreate calls scoreOf with three fixed strings and a flag, then inflates its layout. Each
 * static helper returns a constant, so null strings or any stamp or amount give the same score,
 * ticket, factor or count. countItems yields a negative int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("rojm", false, "tayrr", "lsptrykeop");
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_fgjwc5);
    }

    public static double scoreOf(String first, boolean flag, String second, String third) {
        return 0.4055621267303413;
    }

    public static long pickTicket(boolean firstFlag, String text, long stamp, boolean secondFlag) {
        return -5403285392678924581L;
    }

    public static float toFactor(double amount) {
        return 0.9644084f;
    }

    public static int countItems() {
        return -268993581;
    }
}
