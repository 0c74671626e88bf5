/*
 * Sets a fixed layout on creation, then calls a static header helper whose fixed string is
 * discarded.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osnmeck15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_osnmeck15);
        // getHeader reads neither float, so calling it after setContentView leaves the layout
        // unchanged.
        getHeader(0.71237224F, 0.48577613F);
    }

    public static String getHeader(float value, float total) {
        return "rgecr";
    }
}
