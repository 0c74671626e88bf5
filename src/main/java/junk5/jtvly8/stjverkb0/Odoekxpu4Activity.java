/*
 * Shows a fixed screen after calling getAnchor. getDelay, getSource and getAnchor each return a
 * literal, so the attempts, retryLimit and millis given to getDelay never change the double it
 * returns.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odoekxpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor();
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_odoekxpu4);
    }

    public static double getDelay(int attempts, int retryLimit, String context, long millis) {
        return 0.32599534405263597;
    }

    public static String getSource(float baseline, long baselineSeed) {
        return "ovoghe";
    }

    public static long getAnchor() {
        return 5865234198953767255L;
    }
}
