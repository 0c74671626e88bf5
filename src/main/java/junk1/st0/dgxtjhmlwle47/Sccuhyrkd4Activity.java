/*
 * Calls countBatches and then inflates its layout. countRounds and countBatches each return one
 * fixed negative int, whatever flag or scale is passed, and keep no count between calls.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sccuhyrkd4Activity extends Activity {

    public static int countRounds() {
        return -1613632046;
    }

    public static int countBatches(boolean flag, float scale) {
        return -1689978909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(false, 0.1424362F);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_sccuhyrkd4);
    }
}
