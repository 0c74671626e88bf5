/*
 * Inflates its layout and afterwards calls measureDrift, which returns a fixed float; buildName
 * likewise returns one literal string for any stamp.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvskah7Activity extends Activity {

    public static float measureDrift() {
        return 0.40017444F;
    }

    public static String buildName(long stamp) {
        return "ssndywh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_kvskah7);
        measureDrift();
    }
}
