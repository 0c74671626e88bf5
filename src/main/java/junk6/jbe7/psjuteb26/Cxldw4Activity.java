/*
 * Inflates one layout, then calls applyScale with a fixed factor and discards the double it
 * returns.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxldw4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_cxldw4);

        applyScale(0.06540769f);

    }

    public static double                    applyScale(float factor)
    {
        // Fixed result for every factor.
        return 0.4423995206059115;
    }
}
