/*
 * onCreate calls describeRatio, then inflates this screen's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RhoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.8452078100169572);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_mnnksqa16);
    }

    /**
     * Returns the same string for any baseScale.
     */
    public static String describeRatio(double baseScale) {
        return "utwokuaak";
    }
}
