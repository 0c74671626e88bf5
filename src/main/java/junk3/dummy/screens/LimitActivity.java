/*
 * Android screen that inflates its layout, then calls getLimit, which always returns the same
 * negative int; the value is not kept.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {



    public static int getLimit() {
        return -1085821517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_wfjvadslv3);
        getLimit();
    }

}
