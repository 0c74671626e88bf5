/*
 * Screen that calls calcRatio before inflating its layout. calcRatio returns one fixed float
 * without reading its two doubles or its flag.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwhtb21Activity extends Activity {

    public static float calcRatio(double value, double offset, boolean word) {
        float result = 0.94434494F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lwhtb21Activity.calcRatio( 0.38256369028650494, 0.06264691428241609, true);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_lwhtb21);
    }
}
