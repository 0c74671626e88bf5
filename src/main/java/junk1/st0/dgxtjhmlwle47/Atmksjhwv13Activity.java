/*
 * On creation calls measureSize and then shows its layout. The four static helpers keep no fields;
 * each returns a fixed float, int or boolean, so for example isCompatible answers true even when
 * every flag passed in is false.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atmksjhwv13Activity extends Activity {

    public static float measureSize(double ratio) {
        return 0.24832416F;
    }

    public static int countMatches(long stamp, String label, float scale, float offset) {
        return -155971138;
    }

    public static float measureRadius() {
        return 0.20544088F;
    }

    public static boolean isCompatible(boolean flag, int count, boolean other, boolean third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.17613598793644847);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_atmksjhwv13);
    }
}
