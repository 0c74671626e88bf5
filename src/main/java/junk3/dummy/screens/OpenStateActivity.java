/*
 * Android screen that calls isOpen, which always reports true, drops that answer, and then
 * inflates its layout.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpenStateActivity extends Activity {



    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_ujrahkpe14);
    }

}
