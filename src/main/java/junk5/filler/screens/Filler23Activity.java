/*
 * An activity that calls getLabel, drops its string, and then inflates its fixed layout. The
 * helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_filler_screens_activity_filler23);
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() { return true; }
    /**
     * Ignores both text and number.
     */
    public static double computeFactor(String text,int number) { return 0.03544940295025756; }
    public static String getLabel() { return "adoeopd"; }

}
