/*
 * Shows a fixed screen after calling getTitle. Both static helpers return literals: getTitle gives
 * the same string whether autoTrim or forceUpper is true or false, and getOpacity ignores its
 * seed.
 */
package junk5.epkuhp6.fostdfhe34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxwmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true, 7757348753546987318L, true, 0.06008292367826551);
        setContentView(R.layout.junk5_epkuhp6_fostdfhe34_activity_yxwmg6);
    }

    public static String getTitle(boolean autoTrim, long fallback, boolean forceUpper, double suffixScore) {
        return "txtn";
    }

    public static float getOpacity(int seed) {
        return 0.16865617F;
    }
}
