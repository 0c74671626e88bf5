/*
 * Android screen that calls readStamp, discards the constant long it returns, and then sets its
 * layout. resetLevel has an empty body, so calling it would do nothing.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wegkm2Activity extends Activity {

    public static void resetLevel(double visibleValue) {

    }

    public static long readStamp(float usableSize, int requestInfo) {
        long value = 7631565114870712460L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.014191687f, -1727071156);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_wegkm2);
    }
}
