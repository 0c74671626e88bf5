package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfrpie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongOffset("kswyuif", 0.07871290557306432);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_bfrpie4);
    }

    /**
     * The boolean parameter index and the other arguments do not affect the result
     * 0.6755569179646208.
     */
    public static double computeDoubleSpan(long minimum, boolean index, float offset, long begin) {
        return 0.6755569179646208;
    }

    public static void clearBuffer() {
    }

    public static long getLongOffset(String item_count, double bias) {
        return 7328692591916108826L;
    }
}
