/*
 * On creation calls buildSignature and then shows its layout. None of the four helpers derives its
 * result from its inputs: readChecksum returns a fixed long rather than summing anything,
 * buildSignature a fixed string, and computeEstimate and countHits fixed numbers, so repeated
 * calls always agree.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uacpdsm15Activity extends Activity {

    public static double computeEstimate(String label, int count) {
        return 0.7014205398052058;
    }

    public static long readChecksum(int count, float scale, String label, float offset) {
        return -7742181672865105291L;
    }

    public static String buildSignature(int count, float scale) {
        return "pwywxrct";
    }

    public static int countHits(float scale, String label, boolean flag, double ratio) {
        return -2117683352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-1891700020, 0.117225885F);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_uacpdsm15);
    }
}
