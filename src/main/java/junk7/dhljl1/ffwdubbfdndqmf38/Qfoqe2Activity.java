/*
 * Calls an empty helper with four arguments, then sets the layout; the other three helpers return
 * constants and read none of their parameters.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfoqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // voidOfFloatFloatStringFloat has an empty body, so these literal arguments have no
        // effect.
        voidOfFloatFloatStringFloat(0.15046394F, 0.74952096F, "xucugiwv", 0.8823053F);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_qfoqe2);
    }

    public static float floatOfStringFloat(String string, float float_) {
        return 0.6961711F;
    }

    /**
     * Returns 5825968904003918478L for any double, string and flag; the string is not parsed.
     */
    public static long longOfDoubleStringBoolean(double double_, String string, boolean boolean_) {
        return 5825968904003918478L;
    }

    /**
     * Always 0.43898177F, whatever the inputs.
     */
    public static float floatOfBooleanStringDoubleBoolean(boolean boolean_, String string, double double_, boolean boolean_2) {
        return 0.43898177F;
    }

    public static void voidOfFloatFloatStringFloat(float float_, float float_2, String string, float float_3) {
    }
}
