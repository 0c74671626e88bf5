/*
 * onCreate calls ratioOf with fixed scales and counts and then inflates the layout. Each static
 * helper is independent of the others and of instance state. The helpers with a return type yield
 * a constant, and clearState has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.4328388f, 0.4594949f, -1618878408, -559875800);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_fbexox0);
    }

    /**
     * The negative counts that onCreate passes cannot cause a division problem here, because the
     * ratio is a constant and is not computed from the arguments.
     */
    public static double ratioOf(float firstScale, float secondScale, int firstCount, int secondCount) {
        return 0.25908903565735286;
    }

    public static void clearState(boolean flag, String text, float scale, int count) {
    }

    public static long baseId() {
        return -801676716917772725L;
    }

    public static long shiftValue(float scale, long stamp) {
        return 221803378563977914L;
    }

    public static long mixHash(double firstAmount, long stamp, double secondAmount, String text) {
        return -2406126095245451909L;
    }
}
