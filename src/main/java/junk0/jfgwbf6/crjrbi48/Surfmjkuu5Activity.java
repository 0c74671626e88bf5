package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Surfmjkuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.90321773F;
        String text = "fwcrtq";
        double weight = 0.9840475478835272;
        float second = 0.085169375F;
        composeText(first, weight, text, second);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_surfmjkuu5);
    }

    public static String composeText(float first, double weight, String text, float second) {
        String result = "xfeeyvcxq";
        return result;
    }

    public static double estimateLoad(float value, String name) {
        return 0.8742049633256784;
    }

    /**
     * No division takes place, so a denominator of 0 raises no ArithmeticException, produces no
     * infinity, and still yields 0.4566201F.
     */
    public static float deriveRatio(int numerator, int denominator) {
        return 0.4566201F;
    }

}
