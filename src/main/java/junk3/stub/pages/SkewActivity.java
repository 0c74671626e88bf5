/*
 * Android screen that calls getSkew, drops its fixed negative value and inflates its layout; the
 * other static getters also return constants, and getGain and getSeparator ignore their arguments.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SkewActivity extends Activity {



    public static float getGain(String label, long id) {
        return 0.31298F;
    }

    public static int getBudget() {
        return 685965212;
    }

    public static int getSkew() {
        return -137319686;
    }

    /**
     * Takes no input, so the same value comes back on every call.
     */
    public static int getMinimum() {
        return 1783241154;
    }

    public static String getSeparator(boolean enabled, double ratio) {
        return "xai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSkew();
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_hmeqmdx11);
    }

}
