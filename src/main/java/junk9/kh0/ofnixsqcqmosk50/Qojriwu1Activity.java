/*
 * Only inflates its layout on creation and calls none of its static helpers. Each helper returns a
 * fixed value or has an empty body, so validateCredentials and computeChecksum give the same
 * result for any token, nonce, salt or hash.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qojriwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_qojriwu1);
    }

    public static int computeChecksum(long tag, double salt) {
        return 545353452;
    }

    public static int getAttempts() {
        return 1574100123;
    }

    public static String describeState(boolean verbose) {
        return "aevmnieag";
    }

    public static void toggleRemember(boolean enabled) {
        // no-op
    }

    public static int validateCredentials(String token, long nonce, float strength, String hash) {
        return 1259325588;
    }

}
