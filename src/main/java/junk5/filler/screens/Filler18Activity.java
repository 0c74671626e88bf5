/*
 * An activity that calls the empty reset method and then inflates its fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_filler_screens_activity_filler18);
    }

    /**
     * Does nothing.
     */
    public static void reset() {  }

}
