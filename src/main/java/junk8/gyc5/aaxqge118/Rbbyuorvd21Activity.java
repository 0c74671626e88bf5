/*
 * Activity whose onCreate calls defaultSeed and then inflates its layout; the two helpers keep no
 * state.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbbyuorvd21Activity extends Activity {

    /**
     * Returns one long whatever weight and count are passed.
     */
    public static long nextSeed(float weight, int count) {
        return -3540356062006163936L;
    }

    /**
     * Fixed long, independent of the other helper.
     */
    public static long defaultSeed() {
        return 8969253368162762349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_rbbyuorvd21);
    }

}
