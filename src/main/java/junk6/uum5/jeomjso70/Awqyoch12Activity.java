/*
 * Android screen that inflates its layout first and then calls a static helper whose fixed double
 * result is dropped.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awqyoch12Activity extends Activity {

    /**
     * All four arguments are ignored; the same value is returned on every call.
     */
    public static double mapOffset(float scale, long size, float secondScale, double ratio) {
        double result = 0.7949004653696143;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_awqyoch12);

        Awqyoch12Activity.mapOffset(0.29411322F, -986239264272439552L, 0.4482299F, 0.18971270621028258);
    }
}
