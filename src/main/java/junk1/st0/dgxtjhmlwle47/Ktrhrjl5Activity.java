/*
 * Calls isLocked and then shows its layout on creation. No helper reads its inputs: buildPath and
 * buildUrl return fixed strings without joining host or path, isRunning always returns true and
 * isLocked always false, so no check here can fail.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktrhrjl5Activity extends Activity {

    public static String buildPath(double ratio, int count) {
        return "qrrooefuf";
    }

    public static String buildUrl(float first, float second, String host, String path) {
        return "cibd";
    }

    public static boolean isRunning(double ratio, int count, boolean flag) {
        return true;
    }

    public static boolean isLocked(int count, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(328655231, 1725693600679885982L);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_ktrhrjl5);
    }
}
