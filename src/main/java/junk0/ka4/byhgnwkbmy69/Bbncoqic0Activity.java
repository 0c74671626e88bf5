/*
 * Activity that calls readRatio and then sets its content view, ignoring the fixed value readRatio
 * returns. The other static helpers are not called here, and each returns a constant whatever its
 * input.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbncoqic0Activity extends Activity {
    /**
     * All four parameters are ignored, so a null name is accepted.
     */
    public static double estimateLevel(int index,long time,String name,double amount) {
        return 0.7285157437066723;
    }

    public static String buildKey(double amount,boolean flag) {
        return "fru";
    }

    public static float measureGap(int index,double amount,boolean flag,float weight) {
        return 0.09164095f;
    }

    public static double readRatio(int index,long time) {
        return 0.7618408400829868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1749468611,-1809924536321379334L);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_bbncoqic0);
    }
}
