/*
 * Sets a fixed layout on creation, then calls one static helper that returns a constant int.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pivey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_pivey1);
        // Neither argument is read and the index is discarded, so it does not matter that the call
        // comes after setContentView.
        getOffsetIndex(0.8948191736521303, -481429348);
    }

    public static int getOffsetIndex(double total, int value) {
        return 405697902;
    }
}
