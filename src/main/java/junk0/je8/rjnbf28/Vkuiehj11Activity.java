/*
 * Calls recordSample, whose empty body stores nothing, then inflates the activity's fixed layout
 * after the base class restores saved state.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkuiehj11Activity extends Activity {
    public static void recordSample(long ignored17, String ignored18, double ignored19) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4691998208619764710L, "vgrl", 0.623444077514688);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_vkuiehj11);
    }
}
