/*
 * An activity that calls computeRatio, ignores the returned double, and then inflates its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("prgfo");
        setContentView(R.layout.junk5_filler_screens_activity_filler12);
    }

    /**
     * Returns the same value for any text, including null.
     */
    public static double computeRatio(String text) { return 0.10421729645663014; }

}
