/*
 * Screen that calls pauseTimer before inflating its layout. pauseTimer and clearQueue have empty
 * bodies, while sampleRate and computeBatch return a fixed float and a fixed int whatever they are
 * passed.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Civrgysdg12Activity extends Activity {

    public static void clearQueue() {
    }
    public static float sampleRate(double radius, boolean flag) {
        float result = 0.013521552F;
        return result;
    }
    public static void pauseTimer(int offset) {
    }
    public static int computeBatch(float value, int offset, float threshold, boolean flag) {
        int result = 341176412;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pauseTimer has an empty body, so this call leaves no state for later steps.
        Civrgysdg12Activity.pauseTimer(          1467157075);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_civrgysdg12);
    }
}
