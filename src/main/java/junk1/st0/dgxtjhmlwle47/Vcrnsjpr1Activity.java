/*
 * Calls isAligned with two different floats and then sets its layout. isAligned returns true for
 * any pair, isDone false for any count, and countFrames one fixed int.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcrnsjpr1Activity extends Activity {

    public static int countFrames() {
        return 324931121;
    }

    public static boolean isDone(int count) {
        return false;
    }

    public static boolean isAligned(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.81407344F, 0.5388907F);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_vcrnsjpr1);
    }
}
