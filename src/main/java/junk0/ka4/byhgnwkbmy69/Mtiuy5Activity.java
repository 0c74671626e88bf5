/*
 * Activity that calls countItems, ignores the constant it returns, and then inflates its layout.
 * toTag and readWeight are not called here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtiuy5Activity extends Activity {
    public static int countItems() {
        return 1023997398;
    }

    /**
     * weight is never read, so NaN or infinity give the same result as any other value.
     */
    public static String toTag(float weight) {
        return "gmbxtwm";
    }

    public static float readWeight() {
        return 0.38286567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_mtiuy5);
    }
}
