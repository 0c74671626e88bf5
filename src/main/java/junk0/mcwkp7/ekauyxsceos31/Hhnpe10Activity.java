/*
 * Inflates its layout, then calls applySetting, whose empty body ignores both the value and the
 * tag, so creation ends exactly as after setContentView alone.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhnpe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_hhnpe10);
        applySetting(2245720987055458970L, "dxkpttp");
    }

    public static void applySetting(long value, String tag) {
    }
}
