/*
 * Requests a duration that is then discarded, and sets a fixed layout on creation; both static
 * helpers return constants.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwjiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration returns the same negative long for any arguments, so callers should expect a
        // negative value.
        getDuration(0.6288219F, 1507288374);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_iwjiu5);
    }

    public static int getSlot(float total, float total2, double offset, double count) {
        return 1429032270;
    }

    public static long getDuration(float offset, int offset2) {
        return -554889120503925693L;
    }
}
