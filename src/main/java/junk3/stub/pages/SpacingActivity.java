/*
 * Android screen that calls getSpacing, keeps none of the fixed double it returns, and inflates
 * its layout; applyShadow has an empty body.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacingActivity extends Activity {



    public static void applyShadow(boolean enabled, int count, float ratio) {}

    public static double getSpacing() {
        return 0.5197448732350627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_gkjnqepf2);
    }

}
