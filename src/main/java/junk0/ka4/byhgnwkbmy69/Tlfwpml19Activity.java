/*
 * Activity that calls resolveCode, ignores the fixed code it returns, and then shows its layout.
 * checkLimit and isReady are not used here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlfwpml19Activity extends Activity {
    /**
     * Returns false without comparing amount to low or high.
     */
    public static boolean checkLimit(float low,double amount,String name,float high) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int resolveCode(String name,double amount) {
        return 1716761912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("xluv",0.6639567821831038);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_tlfwpml19);
    }
}
