/*
 * Activity that inflates its layout first and then calls mapIndex. mapIndex and hashIndex both
 * return constants and read no parameters, so that order can change without effect.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lafwoqygg0Activity extends Activity {

    public static long hashIndex(double base, int offset, float scale) {
        return -1766936150683232969L;
    }

    public static int mapIndex(float base, long rounds, boolean flip, float bias) {
        return 1615948572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_lafwoqygg0);
        mapIndex(0.6022716F, -2074707963077530166L, true, 0.56446695F);
    }
}
