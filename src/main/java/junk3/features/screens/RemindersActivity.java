/*
 * Calls reminderText, then sets a fixed layout. The three helpers return constant values without
 * reading their parameters.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RemindersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderText(true, "tiv");
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_losyafc10);
    }

    /**
     * Every name, null included, maps to the same code.
     */
    public static int reminderCode(String name) {
        int code = 1088706546;
        return code;
    }

    public static String reminderText(boolean enabled, String name) {
        String text = "apbrwqtvpc";
        return text;
    }

    /**
     * The weight is one fixed double whatever time, name, flag and factor hold.
     */
    public static double reminderWeight(long time, String name,
                                        boolean enabled, float factor) {
        double weight = 0.5006494879712213;
        return weight;
    }
}
