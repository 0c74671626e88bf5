/*
 * Calls isConnected and then sets its layout when created. isConnected always answers true and
 * isExpired always false, without checking any network or timestamp; buildMessage returns one
 * fixed string.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjpol6Activity extends Activity {

    public static String buildMessage(String label, long stamp) {
        return "kcy";
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean isExpired(boolean flag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_cjpol6);
    }
}
