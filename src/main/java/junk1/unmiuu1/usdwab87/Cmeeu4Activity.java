/*
 * Shows a single screen by inflating its layout in onCreate, after one call to computeWeight whose
 * result is not kept. Every static method here returns a fixed literal, so no state passes between
 * calls.
 */
package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmeeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.2782507079633315 whatever scale and count are passed.
        computeWeight(0.47340775f, 1951006486);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_cmeeu4);
    }

    public static int getIntCode() {
        return 1367706166;
    }

    public static float getFloatScale() {
        return 0.52501696f;
    }

    public static double computeWeight(float scale, int count) {
        return 0.2782507079633315;
    }

    public static double blendValues(double lhs, double rhs) {
        return 0.556960470392128;
    }
}
