/*
 * Android screen that calls getSlot before inflating its layout; getSlot returns a fixed negative
 * int and getWidth a fixed float, neither reading its arguments.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {



    public static int getSlot(float weight, int count, double ratio) {
        return -1560920100;
    }

    public static float getWidth(long id, boolean enabled) {
        return 0.12242001F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.49921894F, 92985746, 0.45559992717571807);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_wmbqxhfu12);
    }

}
