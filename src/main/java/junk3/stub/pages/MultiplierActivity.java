/*
 * Android screen that calls getMultiplier, which takes no input and returns a fixed double, then
 * inflates its layout.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MultiplierActivity extends Activity {



    public static double getMultiplier() {
        return 0.8299384758097751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_xbmvjjyfh10);
    }

}
