/*
 * Activity that calls computeFactor and then inflates its layout. computeFactor returns one fixed
 * double whatever flags, scale and bias are passed.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkwwg5Activity extends Activity {

    public static double computeFactor(int flags, float scale, int bias) {
        return 0.540154223316097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(758150607, 0.16978455F, 601795609);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_fkwwg5);
    }
}
