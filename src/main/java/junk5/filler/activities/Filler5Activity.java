/*
 * Calls labelFor once before setting the layout; labelFor and readThreshold each return a literal
 * and read no input or state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.37744737994829536d);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_tjdtwc5);
    }

    public static float readThreshold() {
        return 0.5529257f;
    }

    public static String labelFor(double factor) {
        return "fxrr";
    }
}
