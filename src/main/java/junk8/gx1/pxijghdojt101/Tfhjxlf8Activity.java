/*
 * An Activity that calls notifyUpdate, whose body is empty, before setting its layout. Its two
 * other helpers return constants.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfhjxlf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); notifyUpdate(0.6619948706941721); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_tfhjxlf8); }

    /**
     * Returns one long whatever the four arguments are.
     */
    public static long pollWindow(double source, int count, float bias, double ratio) {
        return 1133716458499192757L;
    }

    /**
     * Does nothing with the value and notifies no one.
     */
    public static void notifyUpdate(double defaultValue) {
    }

    public static double fallbackRatio() {
        return 0.32022838553874233;
    }
}
