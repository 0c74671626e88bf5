/*
 * Screen that inflates its layout and then calls computeShare, which returns the same fixed double
 * whatever limit, second limit and name are passed.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpjsbiqqe9Activity extends Activity {

    public static double computeShare(long limit, int limit2, String name) {
        double result = 0.29456449384539674;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_lpjsbiqqe9);
        Lpjsbiqqe9Activity.computeShare(       -6183232180584903577L,         -1968476494, "rlyyr");
    }
}
