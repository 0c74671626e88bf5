/*
 * Inflates one layout after calling retryLimit. Every static method returns a constant:
 * hashCredentials never reads the user or password, and isTokenExpired is always false.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdlfdculv3Activity extends Activity {

    /**
     * The result depends on none of the arguments; any timestamp, user and password give the same
     * double.
     */
    public static double hashCredentials(long timestamp, String user, String password) {
        return 0.9464997482145233;
    }

    public static float sessionWeight(float distance, float friction, String type) {
        return 0.688132F;
    }

    public static boolean isTokenExpired(float offset, double bias, double density, long retryCount) {
        return false;
    }

    public static double loginTimeoutScale() {
        return 0.41070491908676665;
    }

    public static int retryLimit() {
        return -700889778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative constant returned here is discarded before setContentView.
        retryLimit();
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_pdlfdculv3);
    }
}
