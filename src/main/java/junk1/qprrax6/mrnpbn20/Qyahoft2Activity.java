/*
 * Calls clearBuffer, whose body is empty, and then shows its layout during creation. measureBias
 * and buildCode return fixed values no matter what scale or ratio they get.
 */
package junk1.qprrax6.mrnpbn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyahoft2Activity extends Activity {

    public static void clearBuffer() {
    }

    public static float measureBias(float scale, double ratio) {
        return 0.95421207F;
    }

    public static String buildCode(float scale) {
        return "eeocf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_qprrax6_mrnpbn20_activity_qyahoft2);
    }
}
