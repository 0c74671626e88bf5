/*
 * Calls showDeviceTag, which has an empty body, and then inflates its layout. readStatusCode and
 * deviceModelName return fixed values, and the first ignores its flag.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fabutgu8Activity extends Activity {

    public static int readStatusCode(boolean logicInvert) {
        return -958958763;
    }

    public static String deviceModelName() {
        return "txfkvaeyqj";
    }

    public static void showDeviceTag(float backoff, String baseUrl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the float nor the string argument is read, so any values give the same outcome
        // here.
        showDeviceTag(0.14717317F, "vfraltn");
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_fabutgu8);
    }
}
