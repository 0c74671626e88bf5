/*
 * Shows one fixed layout after calling applyLayout, which has an empty body and so alters no view;
 * it also runs before setContentView. computeChecksum returns one constant for any inputs.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whacw16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.30866098F, 0.49320978712313746, true, true);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_whacw16);
    }

    public static long computeChecksum(int bias, float scale, int flag, float limit) {
        return 1906691982272048032L;
    }

    public static void applyLayout(float width, double bias, boolean stack, boolean wrap) {
    }
}
