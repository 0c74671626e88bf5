/*
 * Inflates one layout, then calls thumbnailRatio with a fixed count and discards its result.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okfwqnbyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_okfwqnbyk2);

                thumbnailRatio(1590395654);

    }

    public static void                      showGrid(int x, int y)
    {
    }

    public static double                      thumbnailRatio(int count)
    {
        // Fixed ratio for any count, negative or zero included.
        return 0.9356419166187163;
    }
}
