/*
 * An activity that calls getLabel, drops the returned string, and then inflates its fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_filler_screens_activity_filler16);
    }

    /**
     * Returns one fixed string.
     */
    public static String getLabel() { return "hkdnowx"; }
}
