/*
 * Displays one layout-defined screen; onCreate calls saveNote, whose body is empty, before
 * inflating the layout.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rctyyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        saveNote(0.79892635f, 0.7812430122811389, "ebpc");

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_rctyyu7);

    }

    public static void                            saveNote(float duration, double result, String floor)
    {
    }

    public static long                            noteStamp(String hour, boolean minute, float day)
    {
        // Returns this fixed long for any hour, minute and day; a null hour is accepted.
        return 5597906877470598980L;
    }

    public static void                             noteZoom(float zoom)
    {
    }
}
