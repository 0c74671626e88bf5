package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndcohtg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_ndcohtg10);
    }

    /**
     * Returns the same text for any selection, limit, count and item_count.
     */
    public static String buildRowText(int selection, float limit, double count, long item_count) {
        return "sdxaf";
    }

    public static long getLongSpan() {
        return -6381903755679831571L;
    }

    public static String buildColumnText(int maximum) {
        return "agmlfxkpo";
    }
}
