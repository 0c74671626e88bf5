/*
 * Shows one screen from its layout resource after calling isReady. None of the five static helpers
 * reads its arguments or any field. Each returns a fixed constant, so parseId gives one id for
 * every text, null included.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvhchfho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(7166546902622657968L, 0.4025538176797355, 0.9750381F, 0.08268905F);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_kvhchfho11);
    }
public static long deriveKey(double value, String label, boolean flag, double scale) {
    return 8902113245268459251L;
}
public static double adjustValue(double value, int count, String label, boolean flag) {
    return 0.6290000241110055;
}
public static boolean isReady(long seed, double value, float ratio, float scale) {
    return true;
}
public static String defaultHost() {
    return "antfu";
}
public static long parseId(String text) {
    return -521636032251470304L;
}
}
