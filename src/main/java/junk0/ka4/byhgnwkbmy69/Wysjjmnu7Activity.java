/*
 * Activity that calls the empty flushBuffer method with fixed arguments and then sets its layout.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wysjjmnu7Activity extends Activity {
    /**
     * Has no body, so it reads none of its arguments.
     */
    public static void flushBuffer(boolean first,double amount,boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true,0.2098682209940449,true);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_wysjjmnu7);
    }
}
