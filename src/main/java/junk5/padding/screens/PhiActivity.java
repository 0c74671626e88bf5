/*
 * Shows a single screen: onCreate calls slotCount, then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PhiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(false);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_rhyaons15);
    }

    /**
     * Gives the same negative int for both values of flag.
     */
    public static int slotCount(boolean flag) {
        return -2040405997;
    }
}
