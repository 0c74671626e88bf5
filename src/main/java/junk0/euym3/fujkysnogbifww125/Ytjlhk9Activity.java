/*
 * Inflates its layout in onCreate after calling computeBias. logMessage has an empty body and the
 * other two helpers return constants, so no state is shared between them.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytjlhk9Activity extends Activity {

    public static long computeBias(double first, double second, long value) {
        return 5867042619669848647L;
    }

    /**
     * Nothing is written for any count or text.
     */
    public static void logMessage(int count, String text) {
    }

    /**
     * Same double on every call.
     */
    public static double readHeat() {
        return 0.6864831370606442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6509621917018285, 0.6130415680553963, -5470482021304063992L);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_ytjlhk9);
    }
}
