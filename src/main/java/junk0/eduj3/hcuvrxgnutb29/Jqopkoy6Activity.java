/*
 * Android screen that calls a ratio helper during creation and then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqopkoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.2536452344551622, "evuorrpdfu");
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_jqopkoy6);
    }

    /**
     * Returns one fixed double whatever the amount or text; getLabel likewise returns a fixed
     * string.
     */
    public static double calculateRatio(double amount, String text) { return 0.6306862670870163; }

    public static String getLabel(float factor) { return "dai"; }

}
