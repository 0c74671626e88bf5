/*
 * Activity that sets its layout and then calls the empty trackDistance. getFooter, getHeader and
 * isValid are not called here, and each returns a constant.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrtbbxd9Activity extends Activity {
    public static String getFooter() {
        return "svuj";
    }

    public static void trackDistance(double distance) {
    }

    /**
     * Returns true for every input, including a null name or an end before start.
     */
    public static boolean isValid(String name,long start,double amount,long end) {
        return true;
    }

    public static String getHeader() {
        return "wgnrfuyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_vrtbbxd9);
        trackDistance(0.7228553558392796);
    }
}
