/*
 * Android screen that calls getPriority, whose fixed negative value is not kept, before inflating
 * its layout.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PriorityActivity extends Activity {



    public static int getPriority() {
        return -1713136071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_qeylm0);
    }

}
