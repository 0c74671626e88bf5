/*
 * Displays one layout after calling pickCount(true). Each helper returns a constant without
 * reading its parameters, so pickIndex and pickCount give their fixed int for either flag value,
 * and checkRange reports true for any range.
 */
package junk7.xrcqyw4.fsxwubkmlhigjc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwtrue1Activity extends Activity {
    public static int pickIndex(
        boolean enabled
    ) {
        return 1096278593;
    }

    public static long mixSeed(
        long score,
        String label,
        int total,
        String text
    ) {
        return 4504255744276827284L;
    }

    public static long foldTotal(
        double amount,
        String name,
        long total,
        long value
    ) {
        return -5103921669349226973L;
    }

    public static int pickCount(
        boolean enabled
    ) {
        return -1142678649;
    }

    /**
     * For example, checkRange(5.0, 0, 1.0, 0f), where scale exceeds top, still returns true.
     */
    public static boolean checkRange(
        double scale,
        int total,
        double top,
        float margin
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true);
        setContentView(R.layout.junk7_xrcqyw4_fsxwubkmlhigjc30_activity_iwtrue1);
    }
}
