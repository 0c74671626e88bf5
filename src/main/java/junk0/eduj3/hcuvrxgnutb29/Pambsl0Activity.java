/*
 * Android screen that calls a delay helper during creation before setting its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pambsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.13342065f, 7753873679237240587L);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_pambsl0);
    }

    /**
     * Returns a fixed long whatever factor and value are passed.
     */
    public static long computeDelay(float factor, long value) { return 6347219506020185348L; }

}
