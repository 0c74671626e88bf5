/*
 * Calls an empty static publish helper, then inflates its layout; of the five static methods,
 * three have empty bodies and two return fixed literals, none touching state.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxnnpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMessage(1898974310, 0.9141595527128472, "ggiqmrjlv");
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_xxnnpg14);
    }

    public static void  consumeValues(float b, String c, int d, long e) {
        return;
    }

    public static long  fixedStamp(long b, float c, long d) {
        return -8484380476551063954L;
    }

    public static double  fixedRatio(double b, double c, int d) {
        return 0.05470391432350641;
    }

    public static void  consumeParts(long b, int c, String d, String e) {
        return;
    }

    /**
     * Publishes nothing: the int, double and string are discarded and control returns at once.
     */
    public static void  publishMessage(int b, double c, String d) {
        return;
    }
}
