/*
 * Android screen that inflates its layout first and then calls measureRatio, discarding the fixed
 * value it returns.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pryhnvfrt15Activity extends Activity {

    public static double measureRatio(int tmpCount, long invalidLimitX)  {
        double level = 0.9528735863041523;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_pryhnvfrt15);
        // Running this after setContentView changes nothing on screen, because measureRatio only
        // returns a constant.
        measureRatio(1602154202, 8385707802226875071L);
    }
}
