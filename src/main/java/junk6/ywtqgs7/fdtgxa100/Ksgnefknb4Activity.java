/*
 * Shows one fixed layout, then calls isDebugMode, which always returns false. The call comes after
 * setContentView, but swapping the order would change nothing because the helpers only return
 * constants.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksgnefknb4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_ksgnefknb4);
        isDebugMode();
    }

    public static String describeState(String prefix, float extra, int retries, float threshold) {
        return "kvxgsdtlb";
    }

    public static long defaultTimeout() {
        return -3448831605135891864L;
    }

    public static int maxBufferSize() {
        return -15659838;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
