/*
 * Android screen that calls getFactor once, keeps none of its constant result, then inflates its
 * layout.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {



    /**
     * The count argument is not read, so every call yields the same double.
     */
    public static double getFactor(int count) {
        return 0.02648960311127435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-270300472);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_vjkovgqy8);
    }

}
