/*
 * Displays one layout-defined screen after calling countTicks with fixed arguments and discarding
 * the int it returns.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdkdyaaqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        countTicks(534081337929600558L, -824995551, 29115490532639305L, -1423964653);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_cdkdyaaqe1);

    }

    public static int                       countTicks(long timestamp, int deviation, long reference, int offset)
    {
        // Same value for any timestamp, deviation, reference and offset.
        return 423054298;
    }


}
