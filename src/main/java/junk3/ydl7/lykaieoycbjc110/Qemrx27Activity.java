/*
 * Android activity that sets its layout and then calls computeZoom, which returns the same float
 * for any arguments; the result is discarded.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qemrx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_qemrx27);
        computeZoom(0.65435606F, -9182239133990532719L, -7317392351299169657L, -5331810060610458869L);
    }

    public static float computeZoom(float input1, long input2, long input3, long input4) {
        return 0.94520026F;
    }
}
