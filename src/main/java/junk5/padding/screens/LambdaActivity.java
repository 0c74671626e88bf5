/*
 * onCreate calls offsetLevel, then inflates this screen's layout. Each static helper returns a
 * fixed value whatever arguments it gets, and none keeps state between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LambdaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(2019696026, 0.58526367F, 0.026856864866568242);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_dmvjxvroc5);
    }

    public static double gainLevel(int anchor, int step, boolean mask) {
        return 0.24988781605088284;
    }

    /**
     * Gives the same float for any flag, base or alt, so callers cannot vary its result.
     */
    public static float offsetLevel(int flag, float base, double alt) {
        return 0.94210917F;
    }

    public static String labelText(float base, String flag, double alt, double alt2) {
        return "xlyjhs";
    }

    public static long pickStamp(boolean flag, float base) {
        return 1582920981480365368L;
    }

}
