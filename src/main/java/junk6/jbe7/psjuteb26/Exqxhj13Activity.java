/*
 * Displays one layout-defined screen; onCreate first calls buildRow with fixed strings and
 * discards its return, and each static helper here returns a constant.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exqxhj13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        buildRow("dhfolfb", "hhne", -664132400, false);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_exqxhj13);

    }

    public static String                         buildRow(String title, String info, int id, boolean faded)
    {
        // Same string for any title, info, id or faded flag, nulls included.
        return "jaahvee";
    }

    public static long                         listSeed()
    {
        return 8936563188278386528L;
    }

    public static String                         listTitle()
    {
        return "bisxmyk";
    }

}
