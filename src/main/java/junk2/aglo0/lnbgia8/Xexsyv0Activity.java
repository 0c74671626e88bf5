/*
 * Only inflates its layout. The two static getters return fixed values and are not called during
 * creation.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xexsyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_xexsyv0);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getDownloadScale() {
        return 0.024901211F;
    }

    public static int getUploadCode() {
        return -534736911;
    }
}
