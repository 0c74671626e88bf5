/*
 * Declares an activity that inflates its layout and then calls a static helper whose empty body
 * ignores the weight passed in.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwttb7Activity extends Activity {

    public static void applyWeight(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_uwttb7);
        applyWeight(0.6452605695028042);
    }
}
