/*
 * Activity that calls the empty warmUp method and then sets its layout. mixValue and logStep are
 * not called from onCreate.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyptctvh14Activity extends Activity {
    public static int mixValue(int count,double first,double second,double third) {
        return 1427451205;
    }

    /**
     * The body is empty, so progress and message are never read.
     */
    public static void logStep(float progress,String message) {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_fyptctvh14);
    }
}
