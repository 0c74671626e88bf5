/*
 * Shows its layout in onCreate. convertRate and isInRange return fixed values whatever their
 * arguments, so the convertRate call before setContentView has no effect.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svnbxmapv11Activity extends Activity {

    public static double convertRate(float factor) {
        return 0.09095533392413457;
    }

    /**
     * True for any flag and any three floats, NaN included.
     */
    public static boolean isInRange(boolean flag, float first, float second, float third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.17373312F);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_svnbxmapv11);
    }
}
