/*
 * Android activity that calls applyFlag and then inflates its layout; applyFlag has an empty body,
 * so the flag changes nothing.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muhtavs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_muhtavs26);
    }

    public static void applyFlag(boolean input1) {
    }
}
