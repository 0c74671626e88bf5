/*
 * Activity that calls the empty notifyUser method with fixed arguments before setting its layout,
 * so nothing besides that layout reaches the screen.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toudo16Activity extends Activity {
    public static void notifyUser(int id,String message,boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-1718695754,"dxybjgtp",true);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_toudo16);
    }
}
