/*
 * Static helpers that ignore every argument and return a fixed literal. No instance state is
 * involved, and no call has side effects.
 */
package com.sample.app.ui;

public class AppPermissionActivity$1 {
    public static float decoyFloat(long i, boolean b, long i1, double v1) {
        return 0.080792606F;
    }

    public static float decoyFloat(long i, double v, float v1, float v2) {
        return 0.79381585F;
    }

    public static int decoyInt() {
        return -1651581499;
    }

    public static String decoyString() {
        return "dvfqy";
    }

    public static int decoyInt(int i2, int i1, int i) {
        return -1782497263;
    }

}
