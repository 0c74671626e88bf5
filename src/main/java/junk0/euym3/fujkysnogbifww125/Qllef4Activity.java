/*
 * Shows its layout on creation after calling formatCode. The five helpers each return a literal
 * and ignore their inputs, so none of them depends on call order or shared state.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qllef4Activity extends Activity {

    /**
     * Returns one fixed string literal for every amount.
     */
    public static String formatCode(double amount) {
        return "kbwnkh";
    }

    public static float sampleGain(int count) {
        return 0.38392597F;
    }

    public static String formatName(long value, boolean flag) {
        return "okorhvo";
    }

    public static double measureWidth(int first, String text, int second) {
        return 0.7501658857458083;
    }

    /**
     * True for any amount, text and pair of longs, even when first exceeds second.
     */
    public static boolean isMatched(double amount, String text, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.654715730033846);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_qllef4);
    }
}
