/*
 * Android screen that calls isAvailable, which always returns true, drops that value and then
 * inflates its layout.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AvailabilityActivity extends Activity {



    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_xgrxvk7);
    }

}
