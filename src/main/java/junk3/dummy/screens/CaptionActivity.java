/*
 * Android screen that shows its layout when created; its static helpers ignore their arguments and
 * always return the same constant.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {



    public static boolean isEnabled(String name, boolean enabled, long id) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getCaption(boolean enabled, float weight) {
        return "ecnec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns; its
        // false result is dropped.
        isEnabled("qrvgmrq", false, 561109252358109618L);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_cpayo11);
    }

}
