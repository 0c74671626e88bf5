/*
 * Displays one layout; onCreate first calls sampleWeight, which takes no input and returns one
 * fixed double, so the layout shown does not depend on it. countRetries likewise returns a fixed
 * negative int.
 */
package junk7.xrcqyw4.fsxwubkmlhigjc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxcsp4Activity extends Activity {
    public static double sampleWeight(
        
    ) {
        return 0.7296380681790743;
    }

    public static int countRetries(
        
    ) {
        return -537046579;
    }

    public static void applyMargin(
        float time,
        int amount
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk7_xrcqyw4_fsxwubkmlhigjc30_activity_gxcsp4);
    }
}
