/*
 * Android screen that calls getRatio with two strings and a flag, keeps none of the constant
 * double it returns, and then inflates its layout.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {



    public static double getRatio(String label, boolean enabled, String text) {
        return 0.8292042259777235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("ksetiqmmc", true, "xyye");
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_bxnkmqw6);
    }

}
