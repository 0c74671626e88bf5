/*
 * Declares an activity that picks a threshold from fixed inputs, ignores it and then inflates its
 * layout.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhpvgxc8Activity extends Activity {

    /**
     * Flag, ratio and level are unused, so every call yields the same int.
     */
    public static int selectThreshold(boolean flag, double ratio, float level) {
        return 239337984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectThreshold(true, 0.304279004705728, 0.8867793F);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_jhpvgxc8);
    }
}
