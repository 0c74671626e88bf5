/*
 * Sets a fixed layout and then calls checkFlag, discarding its result; both static helpers return
 * constants and never read their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_confoh4);
        checkFlag(-6913254296320772838L, "ilwtm", 0.61167914F, 0.9014192F);
    }

    public static int readCount(boolean flag, String name) {
        return 1876942423;
    }

    /**
     * Returns true for any seed, name, scale or offset, including a null name, since no argument
     * is dereferenced.
     */
    public static boolean checkFlag(long seed, String name, float scale, float offset) {
        return true;
    }
}
