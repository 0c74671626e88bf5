/*
 * Activity that calls isEnabled before setting its layout and ignores the result, which is false
 * for every combination of arguments. blendRatio and resetCounter are not used here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlejssiot3Activity extends Activity {
    public static double blendRatio(float first,float second) {
        return 0.9149832024625064;
    }

    public static boolean isEnabled(long start,boolean flag,float weight,long end) {
        return false;
    }

    /**
     * Does nothing with count, so any value, including a negative one, is accepted.
     */
    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5032746123871476255L,false,0.1884268f,-2819229034369441724L);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_dlejssiot3);
    }
}
