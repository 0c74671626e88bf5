/*
 * Android screen that calls getThreshold with a value, keeps none of the constant it returns, then
 * inflates its layout.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {



    public static double getThreshold(double value) {
        return 0.7778200198725002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.6103150875142554);
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_lpvjtv6);
    }

}
