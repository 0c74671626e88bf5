/*
 * Activity with five stateless static helpers, three of them empty; onCreate calls prepare with
 * fixed numbers before setting its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phtrcbow3Activity extends Activity {

    /**
     * Empty body; none of the counts, amount or weight change anything.
     */
    public static void prepare(int count, double amount, int otherCount, float weight) {
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static float nextWeight(float weight, float otherWeight, boolean flag) {
        return 0.56272286F;
    }

    /**
     * Returns the same float for any label, seed and flag.
     */
    public static float adjustWeight(String label, long seed, boolean flag) {
        return 0.95149475F;
    }

    /**
     * Empty body.
     */
    public static void apply(String label, float weight, String otherLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-2028762286, 0.6107077464664741, 544671540, 0.107726574F);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_phtrcbow3);
    }

}
