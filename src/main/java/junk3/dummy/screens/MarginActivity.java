/*
 * Android screen that calls getMargin and then inflates its layout; the static helpers return
 * fixed values, so isExpired reports false for any deadline and the timeout and retry counts never
 * change.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {



    public static int getTimeout() {
        return 1350199123;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int getRetries() {
        return 2045404076;
    }

    public static float getMargin(float padding, double ratio, int count) {
        return 0.59769607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.63296294F, 0.6217409177857851, -1989463470);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_ohsxo2);
    }

}
