/*
 * An activity that calls readTicket with literal arguments while being created and then inflates
 * its layout; readTicket returns the same long whatever it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    public static long readTicket(boolean flag, int count) {
        return -8539203445307269399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket(false, 567355365);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_mvjqbbw4);
    }

}
