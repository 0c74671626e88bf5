/*
 * Screen that calls readStamp before inflating its layout. readStamp, nameForId, tagWith and
 * pickWeight take no input into account, and each returns one fixed long, string or float.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dihabjgn15Activity extends Activity {

    public static String nameForId(long count) {
        String result = "muwons";
        return result;
    }
    public static String tagWith(String s, double limit) {
        String result = "rew";
        return result;
    }
    public static long readStamp() {
        long result = -2287903701431659799L;
        return result;
    }
    /**
     * Each of the four flag combinations gives the same float.
     */
    public static float pickWeight(boolean flag, boolean flag2) {
        float result = 0.8353011F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dihabjgn15Activity.readStamp();
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_dihabjgn15);
    }
}
