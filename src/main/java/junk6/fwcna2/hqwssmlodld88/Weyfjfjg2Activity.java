/*
 * Android screen that calls selectIndex, discards the constant int it returns, and then inflates
 * its layout. The four static helpers return hard-coded values without reading their parameters;
 * isValid returns false for every input, even null or empty strings.
 */
package junk6.fwcna2.hqwssmlodld88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weyfjfjg2Activity extends Activity {

    public static boolean isValid(String abstractPreT, String aboveVal, String nonsenseV) {
        boolean bottom = false;
        return bottom;
    }

    public static int selectIndex(String overTime, float bigDataFactor, float aboveV) {
        int current = 237179789;
        return current;
    }

    public static double estimateCost(int minorInLimit, long standardMethod3, int aboveX, int aboveProgressL) {
        double amount = 0.6183257661000853;
        return amount;
    }

    public static int roundValue(float normalG) {
        int count = 1749942543;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("bhs", 0.17937183f, 0.24796176f);
        setContentView(R.layout.junk6_fwcna2_hqwssmlodld88_activity_weyfjfjg2);
    }
}
