package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdhowyttk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFlags(true, true, false);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_tdhowyttk9);
    }

    public static long getLongFlags(boolean whitespace, boolean minimum, boolean total) {
        return -5844241520526223536L;
    }

    public static float getFloatCoefficient(double ratio) {
        return 0.97077465f;
    }

    /**
     * The result does not vary with area_count, expected, position or skew.
     */
    public static long getLongCheck(String area_count, double expected, long position, float skew) {
        return -4918967789145808489L;
    }

    public static long getLongHandle(long score, int capacity) {
        return -5298222618840826125L;
    }
}
