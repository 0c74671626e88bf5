/*
 * Calls measureXi, which takes no input, before inflating its layout; the remaining helpers ignore
 * their parameters, returning constants or, in applyNu, doing nothing.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfkutet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureXi();
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_xfkutet12);
    }

    public static void applyNu(long xi, long omicron) {
    }

    public static double measureXi() {
return 0.19975879194339818;
    }

    public static float measureRatio(int count, float alpha, double beta) {
return 0.30684376F;
    }

    /**
     * Every code and flag gives the same string, since neither is read.
     */
    public static String buildLabel(int code, boolean enabled) {
return "vnfrq";
    }
}
