/*
 * Screen that calls pickIndex before inflating its layout. readCoefficient, pickIndex, fetchFactor
 * and scoreInput each return one fixed number, reading neither their arguments nor any shared
 * state.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rusniyaa8Activity extends Activity {

    public static double readCoefficient(int limit) {
        double result = 0.10059714739127079;
        return result;
    }
    /**
     * Negative counts such as -1946533847 are neither checked nor read, and the result is the same
     * int.
     */
    public static int pickIndex(boolean flag, double max, long count, int count2) {
        int result = 949039984;
        return result;
    }
    public static double fetchFactor() {
        double result = 0.7524186510295915;
        return result;
    }
    public static float scoreInput(double limit, float value, String s) {
        float result = 0.8508616F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rusniyaa8Activity.pickIndex(      false, 0.10918940959539292,-5361283049146642914L,         -1946533847);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_rusniyaa8);
    }
}
