/*
 * Sets its layout, then calls countTicks, which returns 553967688 for any count, including the
 * negative one passed here.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbxukk3Activity extends Activity {

    public static int countTicks(int count) {
        return 553967688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_jbxukk3);
        countTicks(-1465430736);
    }
}
