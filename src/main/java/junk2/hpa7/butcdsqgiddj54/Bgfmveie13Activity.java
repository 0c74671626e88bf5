/*
 * Calls an empty static method with fixed arguments, then sets a fixed layout when the activity is
 * created.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgfmveie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateRange has an empty body, so these four values are not stored anywhere.
        updateRange(0.2385503F, -3265134099726676644L, 0.3570902881382474, 0.8715382242324851);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_bgfmveie13);
    }

    public static void updateRange(float scale, long offset, double scale2, double ratio) {
    }
}
